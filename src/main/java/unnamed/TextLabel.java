/*
 * Passes a call to TextComposables.text, which turns a FontWeightValue or FontWeightConstants
 * weight into the FontWeightConstants that NepaliText.Text takes.
 */
package unnamed;

/** Another name for the app's Text (see TextComposables.text), as ReminderRowContent calls it. */
public final class TextLabel {
    private TextLabel() {
    }

    /**
     * weight is typed Object here, and only TextComposables checks it: null passes as null, and
     * any other type fails its cast with a ClassCastException.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, boolean unused, Object composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, unused, composer, changed, changed1, defaults);
    }
}
