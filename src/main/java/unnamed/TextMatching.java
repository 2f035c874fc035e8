package unnamed;

/** kotlin.text startsWith, the ignoreCase flag first. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
