/*
 * Forwards to Kotlin's startsWith, with ignoreCase moved to the first argument.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith(prefix, ignoreCase). */
public final class StringSplitterKt {
    private StringSplitterKt() {
    }

    /**
     * For example, startsWith(true, "Abc", "ab") is true.
     */
    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
