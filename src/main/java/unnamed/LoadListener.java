package unnamed;

/** Coil's ImageRequest.Listener under the name PlaceholderListener implements. */
public interface LoadListener extends coil.request.ImageRequest.Listener {
}
