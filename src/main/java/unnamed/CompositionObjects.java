package unnamed;

/** Holds the layout node's companion (see UiNode): the callers only touch companion. */
public final class CompositionObjects {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNode.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = UiNode.COMPANION;

    private CompositionObjects() {
    }

    /** NextHolidayCardLambda's name. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = UiNode.COMPANION;
}
