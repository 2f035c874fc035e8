package unnamed;

/** Holds the layout node's companion (see UiNode), as SecondaryContent reads it. */
public final class Composition {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNode.COMPANION;

    private Composition() {
    }
}
