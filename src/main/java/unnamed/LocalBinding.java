package unnamed;

/** A composition local bound to a value (the real ProvidedValue), as NepaliCalendarContent's provide takes it. */
public final class LocalBinding implements LibraryAdapter {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public LocalBinding(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** local provides value (the local must be a ProvidableCompositionLocal). */
    @SuppressWarnings("unchecked")
    public static LocalBinding of(CompositionLocalKey local, Object value) {
        return new LocalBinding(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local.real).provides(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
