package unnamed;

/** Compose's Modifier.Node (ElementNode) under the name ExtendedValueHolder extends. */
public abstract class LayoutModifierNode extends ElementNode {
}
