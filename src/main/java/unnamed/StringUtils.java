package unnamed;

/** Another name of StringOps' string functions. */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(char, startIndex) with the ignoreCase default (the Kotlin $default form: mask 6 keeps both defaults). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, (defaults & 2) != 0 ? 0 : startIndex);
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

    /** Kotlin's ifBlank: text, or fallback when text is null, empty or only whitespace (ActionRenderer's link target). */
    public static String orDefault(String text, String fallback) {
        return text == null || isBlank(text) ? fallback : text;
    }

    /** Kotlin's String.take(count): the first count characters (all when shorter). */
    public static String prefix(int count, String text) {
        return take(count, text);
    }

    /** Kotlin's String.take(n), as SwitchCallback calls it. */
    public static String R0(int n, String text) {
        return take(n, text);
    }

    /** Kotlin's lastIndexOf(char) (mask 6: from the end, case-sensitive). */
    public static int B0(String text, char c, int startIndex, int mask) {
        return text.lastIndexOf(c);
    }

    /** Kotlin's String.trim(): text without leading and trailing whitespace. */
    public static CharSequence S0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's indexOf(String, startIndex, ignoreCase) $default form (mask 4: ignoreCase takes false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** Kotlin's CharSequence.regionMatches. */
    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
