package unnamed;

import kotlin.text.StringsKt;

/** Kotlin text functions: take(n) and isBlank(). */
public final class TextFunctions {
    private TextFunctions() {
    }

    /** The first n characters (all of them when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
