package unnamed;

/** Compose's LayoutModifierNode interface (the real androidx.compose.ui.node.LayoutModifierNode) under the name MultiInterfaceBase implements. */
public interface LayoutHandler extends androidx.compose.ui.node.LayoutModifierNode {
}
