package unnamed;

/** Compose's Modifier.Node under the name ExtendedValueHolder extends. */
public abstract class LayoutModifierNode extends androidx.compose.ui.Modifier.Node {
}
