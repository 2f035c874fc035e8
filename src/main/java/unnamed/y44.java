package unnamed;

/** RowKt.rowMeasurePolicy under its decompiled name (see RowPolicies). */
public final class y44 {
    private y44() {
    }

    public static RowMeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicyImpl(RowPolicies.measurePolicy(arrangement, alignment, composer, changed).real);
    }
}
