package unnamed;

/** Another name for RowPolicies. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
