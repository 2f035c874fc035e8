package unnamed;

/** A column's measure policy (the real columnMeasurePolicy, see ColumnPolicies), as ComposeScreenContent calls it. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
