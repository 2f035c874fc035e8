package unnamed;

/** An image request as the UI code types it; unwrap() is the real Coil ImageRequest. */
public interface ImageRequest extends LibraryAdapter {
    @Override
    coil.request.ImageRequest unwrap();
}
