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
}
