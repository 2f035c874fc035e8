package unnamed;

/** An image loader as the UI code holds it: the real Coil ImageLoader. */
public final class ImageLoader implements LibraryAdapter {
    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
