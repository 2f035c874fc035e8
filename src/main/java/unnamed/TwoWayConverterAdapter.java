package unnamed;

/** A two-way converter between values and animation vectors (the real TwoWayConverter). */
public final class TwoWayConverterAdapter implements LibraryAdapter {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public TwoWayConverterAdapter(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
