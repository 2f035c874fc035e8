package unnamed;

/** The foundation library's border and clickable modifiers (see ClickableSurface.border, ClickableModifiers), as ReminderRowContent calls them. */
public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static LibraryModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ClickableSurface.border(modifier, width, color, shape);
    }

    public static LibraryModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            ClickAction2 onClick, int defaults) {
        return ClickableModifiers.clickableDefault(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
