package unnamed;

/** Padding modifiers and the border stroke (see ModifierHelpers and PaddingModifiers), as ScreenContentLambda calls them. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(ModifierHelpers.border(width, color).real);
    }

    /** padding(all) in dp. */
    public static LibraryModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static LibraryModifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.paddingAxes(modifier, horizontal, vertical, defaults);
    }
}
