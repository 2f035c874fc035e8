package unnamed;

/** Vertical scrolling as ScreenLambda calls it (see CommonUtils: the real rememberScrollState and verticalScroll). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberState(Object composer) {
        return CommonUtils.rememberScrollState(composer);
    }

    public static LibraryModifier scrollable(androidx.compose.ui.Modifier modifier, ScrollPosition state, boolean enabled) {
        return CommonUtils.verticalScroll(modifier, state, enabled);
    }
}
