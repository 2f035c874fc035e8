package unnamed;

/** rememberRowPolicy: a row's measure policy (see RowLayout.rowMeasurePolicy) as the gold screen calls it. */
public final class RowPolicyKt {
    private RowPolicyKt() {
    }

    public static RowPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
