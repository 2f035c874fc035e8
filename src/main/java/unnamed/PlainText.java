package unnamed;

/** Another name for the app's Text without the unused flag (see TextComposables.text), as SecondaryContent calls it. */
public final class PlainText {
    private PlainText() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object weight,
            FontFamilyWrapper family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
