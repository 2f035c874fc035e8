package unnamed;

/** A composition local bound to a value, as CompositionLocalProvider takes it (the real ProvidedValue). */
public final class ProvidedValue implements LibraryAdapter {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
