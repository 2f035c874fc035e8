package unnamed;

/** Coil's AsyncImagePainter.State, as an image's onState callback stores it. */
public final class Wrapper implements LibraryAdapter {
    public final coil.compose.AsyncImagePainter.State real;

    public Wrapper(coil.compose.AsyncImagePainter.State real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
