package unnamed;

/**
 * Describes a node carrying two composable functions: createState builds a new PairNode from them,
 * and applyTo copies both into an existing node so the node can be reused when the spec changes.
 */
final class PairSpec extends NodeElement {
    public final ComposableFunction2 first;
    public final ComposableFunction2 second;

    public PairSpec(ComposableFunction2 first, ComposableFunction2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ElementNode createState() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void applyTo(ElementNode node) {
        PairNode pairNode = (PairNode) node;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }

    /**
     * Two specs are equal only when both functions are the very same instances, compared by
     * reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairSpec)) {
            return false;
        }
        PairSpec otherTyped = (PairSpec) other;
        return this.first == otherTyped.first && this.second == otherTyped.second;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; references that are equal also have equal hashCode values, so
        // this stays consistent with equals.
        return ((this.first != null ? this.first.hashCode() : 0) * 31) + (this.second != null ? this.second.hashCode() : 0);
    }
}
