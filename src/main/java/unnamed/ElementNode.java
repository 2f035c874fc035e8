package unnamed;

/** Compose's Modifier.Node under the name the modifier element copies create and update. */
public abstract class ElementNode extends androidx.compose.ui.Modifier.Node {
}
