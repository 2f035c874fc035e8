/*
 * Every entry point here ends in column, which asks ColumnPolicies for the policy and rewraps its
 * real MeasurePolicy as a ColumnPolicy, so callers of column, measurePolicy or columnMeasurePolicy
 * get the same kind of result.
 */
package unnamed;

/** Another name for ColumnPolicies. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The rewrap is needed because ColumnPolicies returns a ColumnMeasurePolicy, the
        // supertype, not a ColumnPolicy.
        return new ColumnPolicy(ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** column under the name MetalHistoryTable calls it. */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
