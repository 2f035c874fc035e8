package unnamed;

/** Compose's PointerInputModifierNode (the real one) under the name MultiInterfaceBase implements. */
public interface InputHandler extends androidx.compose.ui.node.PointerInputModifierNode {
}
