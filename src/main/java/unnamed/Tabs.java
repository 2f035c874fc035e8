package unnamed;

/** A row of tabs (see ComposeHelpers.tabRow: the real ScrollableTabRow), as ScreenLambda's kundli tabs call it; defaults bit 3 leaves the modifier out. */
public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(java.util.List<?> labels, int selected, kotlin.jvm.functions.Function1<Object, Object> onSelect,
            androidx.compose.ui.Modifier modifier, Object colors, Object composer, int changed, int defaults) {
        ComposeHelpers.tabRow(labels, selected, onSelect, (defaults & 8) != 0 ? null : modifier, composer);
    }
}
