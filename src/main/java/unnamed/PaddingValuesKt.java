package unnamed;

/** The border and clickable modifiers as CalendarGrid and DateSelectionChip call them (see ClickableSurface, Interactions). */
public class PaddingValuesKt {
    protected PaddingValuesKt() {
    }

    /** border(width, color, shape): the grid's selected-day outline. */
    public static LibraryModifier background(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ClickableSurface.border(modifier, width, color, shape);
    }

    public static LibraryModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Interactions.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** border(width, color, shape) under the name SwitchComposableLambda calls it. */
    public static LibraryModifier padding(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ClickableSurface.border(modifier, width, color, shape);
    }
}
