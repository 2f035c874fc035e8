package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's startsWith. */
public final class xo4 {
    private xo4() {
    }

    public static boolean m0(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
