package unnamed;

import coil.compose.LocalImageLoaderKt;

/**
 * The image loader local (Coil's LocalImageLoader, null where nothing provides one) and the shared
 * loader the Today thumbnails fall back to, created once under LOCK.
 */
public final class ImageLoaderKey {
    @SuppressWarnings("deprecation")
    public static final CompositionLocalKey LOCAL_IMAGE_LOADER = new CompositionLocalKey(LocalImageLoaderKt.getLocalImageLoader(),
            loader -> loader == null ? null : new ImageLoader((coil.ImageLoader) loader));
    public static final Object LOCK = new Object();
    public static volatile ImageLoader sharedImageLoader;

    private ImageLoaderKey() {
    }
}
