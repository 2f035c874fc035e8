/*
 * Forwards a shortened text call to NepaliText.Text, supplying the one argument that this short
 * form leaves out.
 */
package unnamed;

/** The app's Text (see NepaliText.Text) with the shorter argument list ReminderLabelComposable's Cancel label uses. */
public final class WidgetText {
    private WidgetText() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightConstants weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        // Every argument passes through in its order, and the literal false fills the slot between
        // style and composer. The three flag ints follow unchanged.
        NepaliText.Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, false, composer, changed, changed1, defaults);
    }
}
