/*
 * Builds a column's measure policy through ColumnPolicies and rewraps its real MeasurePolicy as a
 * ColumnMeasurePolicyImpl for callers typed against that name.
 */
package unnamed;

/** ColumnKt.columnMeasurePolicy under its decompiled name (see ColumnPolicies). */
public final class ColumnKtRef {
    private ColumnKtRef() {
    }

    public static ColumnMeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicyImpl(ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed).real);
    }
}
