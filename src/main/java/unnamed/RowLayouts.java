/*
 * Builds a row's measure policy from an arrangement, a vertical alignment and a composer through
 * RowPolicies.measurePolicy, then rewraps the real policy it holds as a RowPolicy or a
 * MeasureRule; measurePolicy and rowRule both go through row.
 */
package unnamed;

/** Another name for RowPolicies. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The changed flags are passed along, but RowPolicies.measurePolicy gives the library call
        // 0, so they have no effect.
        return new RowPolicy(RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** row under the name TransliteratorEditor calls it. */
    public static MeasureRule rowRule(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasureRule(row(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
