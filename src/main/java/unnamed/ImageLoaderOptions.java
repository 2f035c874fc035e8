package unnamed;

/** Coil's ImageLoaderOptions (named only: the image loader copy takes it and reads nothing from it). */
public final class ImageLoaderOptions {
}
