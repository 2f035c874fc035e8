package unnamed;

/**
 * Compose's ModifierNodeElement (the real one) under the name the element copies extend; some name
 * create and update createState and applyTo, others createNode and copyTo: one pair is overridden,
 * the others call it.
 */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<ElementNode> {
    @Override
    public ElementNode create() {
        return createState();
    }

    @Override
    public void update(ElementNode node) {
        applyTo(node);
    }

    public ElementNode createState() {
        return createNode();
    }

    public void applyTo(ElementNode node) {
        copyTo(node);
    }

    public ElementNode createNode() {
        return create();
    }

    public void copyTo(ElementNode node) {
        update(node);
    }
}
