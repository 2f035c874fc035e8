package unnamed;

/** Compose's DrawModifierNode (the real one) under the name MultiInterfaceBase implements. */
public interface DrawHandler extends androidx.compose.ui.node.DrawModifierNode {
}
