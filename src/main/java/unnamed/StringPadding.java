package unnamed;

import kotlin.text.StringsKt;

/** String padding of Kotlin (the real padStart), with zeros: 5 to width 2 is "05". */
public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }
}
