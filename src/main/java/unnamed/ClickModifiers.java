/*
 * Forwards straight to clickableDefault, whose defaults bits (1 for enabled, 2 for the label) pick
 * the library defaults in place of the passed values.
 */
package unnamed;

/** Modifier.clickable (see ClickableModifiers.clickableDefault), as NepaliCalendarContent calls it. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static LibraryModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            ClickAction2 onClick, int defaults) {
        return ClickableModifiers.clickableDefault(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
