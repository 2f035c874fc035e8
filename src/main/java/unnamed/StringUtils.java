package unnamed;

/** Another name of StringOps' string functions. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text, or all of it when it is shorter. */
    public static String take(int n, String text) {
        return StringOps.take(n, text);
    }

    /** Whether text contains other (the real StringsKt.contains). */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether text is empty or only whitespace (the real StringsKt.isBlank). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
