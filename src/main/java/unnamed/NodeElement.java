package unnamed;

/**
 * Compose's ModifierNodeElement (the real one) under the name the element copies extend; some name
 * create and update createState and applyTo: either pair may be overridden, the other calls it.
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
        return create();
    }

    public void applyTo(ElementNode node) {
        update(node);
    }
}
