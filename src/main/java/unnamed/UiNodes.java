package unnamed;

/** Holds the layout node's companion (see UiNode): the callers only touch companion. */
public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNode.COMPANION;

    private UiNodes() {
    }
}
