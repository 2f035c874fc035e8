package unnamed;

/** Holds the layout node's companion (see UiNode): the callers only touch companion. */
public final class CompositionObjects {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNode.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = UiNode.COMPANION;
    /** CalendarGrid's and DateSelectionChip's names. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = UiNode.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion NODE_COMPANION = UiNode.COMPANION;

    private CompositionObjects() {
    }

    /** MonthPickerLambda's name. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = UiNode.COMPANION;

    /** NextHolidayCardLambda's name. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = UiNode.COMPANION;
}
