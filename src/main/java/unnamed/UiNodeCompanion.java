package unnamed;

/** The layout node's companion (ComposeUiNode.Companion): the callers only touch INSTANCE. */
public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
