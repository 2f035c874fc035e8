package unnamed;

/** The layout node's companion (ComposeUiNode.Companion): the callers only touch COMPANION. */
public class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    protected UiNode() {
    }
}
