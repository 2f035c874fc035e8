/*
 * Wraps the real policy that RowPolicies.measurePolicy returns in a RowMeasurePolicyImpl.
 */
package unnamed;

/** RowKt.rowMeasurePolicy under its decompiled name (see RowPolicies). */
public final class RowKtRef {
    private RowKtRef() {
    }

    public static RowMeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicyImpl(RowPolicies.measurePolicy(arrangement, alignment, composer, changed).real);
    }
}
