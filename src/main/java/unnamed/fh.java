package unnamed;

/** An animation's state (the real AnimationState), read as a State. */
public final class fh implements LibraryAdapter {
    public final androidx.compose.animation.core.AnimationState<?, ?> real;

    public fh(androidx.compose.animation.core.AnimationState<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
