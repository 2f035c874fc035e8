package unnamed;

/** Semantics property keys (Compose's SemanticsProperties): score is TraversalIndex, the float nodes are ordered by. */
public final class MetricKeys {
    public static final MetricKey score = new MetricKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private MetricKeys() {
    }
}
