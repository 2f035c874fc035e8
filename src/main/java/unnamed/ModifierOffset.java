package unnamed;

/** Another name for the background modifier (see BackgroundModifiers), as LanguageContent calls it. */
public final class ModifierOffset {
    private ModifierOffset() {
    }

    public static LibraryModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
