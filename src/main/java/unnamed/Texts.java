/*
 * Holds two static helpers: a three-part string join and a pass-through to NepaliText.text with
 * the same nineteen arguments.
 */
package unnamed;

/** String concatenation and another name for the app's Text (see NepaliText.text), as the screens call them. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        // Java's + writes a null part as the text "null" rather than throwing.
        return first + second + third;
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightConstants weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, boolean unused, Object composer, int changed, int changed1, int defaults) {
        // All arguments, including the changed and defaults bit masks, pass through in the same
        // order and unchanged.
        NepaliText.text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, unused, composer, changed, changed1, defaults);
    }
}
