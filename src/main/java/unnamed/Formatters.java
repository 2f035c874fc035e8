package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** Compose text's Savers: DEFAULT saves an AnnotatedString, TIME a TextRange; format saves a value with one. */
public final class Formatters {
    public static final Saver DEFAULT = androidx.compose.ui.text.SaversKt.getAnnotatedStringSaver();
    public static final Saver TIME = androidx.compose.ui.text.SaversKt.getSaver(androidx.compose.ui.text.TextRange.Companion);

    private Formatters() {
    }

    /** The saveable form of value (a field's text or a boxed selection, unwrapped first). */
    public static Object format(Object value, Saver saver, Scope scope) {
        Object real = value;
        if (value instanceof TimedValue.Text) {
            real = TextValue.annotated(((TimedValue.Text) value).text);
        } else if (value instanceof Millis) {
            real = TextValue.range(((Millis) value).packedValue);
        }
        return androidx.compose.ui.text.SaversKt.save(real, saver, scope);
    }
}
