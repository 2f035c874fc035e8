/*
 * Static forwards to Kotlin's StringsKt, where take puts the count before the text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text take, isBlank and removePrefix. */
public final class StringOps {
    private StringOps() {
    }

    /**
     * take(3, "abcdef") gives "abc", and a shorter text comes back whole.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
