package unnamed;

/** The next-holiday card's rows' arrangement: a row's default, Arrangement.Start (see Arrangements). */
public final class IconSet {
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.start;

    private IconSet() {
    }

    /** Whether a drag-and-drop node's bounds hold a position (packed Offset); Compose keeps it private and its body is not in the sources. */
    public static boolean contains(NodeLike node, long positionInRoot) {
        throw new UnsupportedOperationException("IconSet.contains is not in the sources");
    }

    /** The Typeface style for a font style (1 = italic) and weight, bold from W600 up (Compose's getAndroidTypefaceStyle). */
    public static int resolveWeight(int fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight) {
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(
                fontWeight.compareTo(androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidBold(androidx.compose.ui.text.font.FontWeight.Companion)) >= 0, fontStyle == 1);
    }
}
