package unnamed;

/** kotlin.text isBlank (as StringOps) and trim. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringOps.isBlank(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's padStart(length, '0'): text with zeros before it up to length characters. */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
