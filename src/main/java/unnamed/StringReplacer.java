package unnamed;

/** kotlin.text's StringsKt under the name DayColorLambda calls it: toIntOrNull (null unless the text is a decimal int). */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
