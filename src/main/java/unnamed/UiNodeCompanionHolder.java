package unnamed;

/** Holder of the layout node's companion (ComposeUiNode.Companion); callers only touch c. */
public final class UiNodeCompanionHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = UiNode.COMPANION;

    private UiNodeCompanionHolder() {
    }
}
