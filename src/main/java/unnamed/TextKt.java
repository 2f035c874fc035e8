/*
 * Gives NepaliText.Text a second entry point with the same signature, forwarding every argument
 * unchanged.
 */
package unnamed;

/** Another name for the app's Text (see NepaliText.Text), as ScreenContentLambda calls it. */
public final class TextKt {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightConstants weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, boolean unused, Object composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks pass straight through, so they must be laid out
        // exactly as NepaliText.Text expects.
        NepaliText.Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, unused, composer, changed, changed1, defaults);
    }
}
