package unnamed;

/** Kotlin's text functions substringBefore and isBlank, as NepaliCalendarContent calls them. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The text before the first delimiter, or missing when there is none. */
    public static String substringBefore(String text, char delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(0, index);
    }

    /** Empty or only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.split(delimiters) (Kotlin's split, no limit): the parts between the delimiters. */
    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
