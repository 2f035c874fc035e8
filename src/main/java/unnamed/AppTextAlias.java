package unnamed;

/** Another name for the app's Text (see TextViews.text, which takes the same arguments). */
public final class AppTextAlias {
    /** The app language local ("en" or "ne", Locals.LANGUAGE). */
    public static final ProvidableCompositionLocalRef a = new ProvidableCompositionLocalRef(Locals.LANGUAGE.real, value -> value);

    private AppTextAlias() {
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightConstants weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, boolean unused, Object composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, unused, composer, changed, changed1, defaults);
    }
}
