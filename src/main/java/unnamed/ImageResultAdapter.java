package unnamed;

/** Coil's ImageResult as the image loader copy reads it: b is its request; unwrap() is the real result. */
public abstract class ImageResultAdapter implements LibraryAdapter {
    public final ImageRequestView b;

    protected ImageResultAdapter(ImageRequestView request) {
        this.b = request;
    }

    @Override
    public abstract coil.request.ImageResult unwrap();
}
