package unnamed;

/** Compose's Modifier.Node (the real one, as ElementNode) under the name ChainedNode extends: onDetach runs onDetached. */
public abstract class ModifierNode extends ElementNode {
    @Override
    public void onDetach() {
        onDetached();
    }

    public void onDetached() {
    }
}
