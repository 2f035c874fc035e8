package unnamed;

/** A two-way converter between values and animation vectors (the real TwoWayConverter). */
public final class r55 implements LibraryAdapter {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public r55(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
