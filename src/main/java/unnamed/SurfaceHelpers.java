package unnamed;

/** Adaptive panes as MarketComposables calls them (see ComposeHelpers.twoPane). */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** Two panes side by side when both fit at minPaneWidth dp, else stacked; the layout is tagged tag. */
    public static void TwoPane(androidx.compose.ui.Modifier modifier, float minPaneWidth, float paneSpacing, float padding, String tag,
            Object first, Object second, Object composer, int changed, int defaults) {
        ComposeHelpers.twoPane(modifier, minPaneWidth, tag, first, second, composer);
    }
}
