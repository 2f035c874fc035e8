/*
 * Renders heading text by handing every styling argument and the composer to WidgetText.render,
 * adding no defaults of its own.
 */
package unnamed;

/** The app's Text (see NepaliText.Text) with the shorter argument list ComposeBlockRenderer's headings use. */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightConstants weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        // The arguments go in render's own parameter order; changed, changed1 and defaults are the
        // caller's flag words and pass through untouched.
        WidgetText.render(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
