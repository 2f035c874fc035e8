package unnamed;

import androidx.media3.session.CacheBitmapLoader;

/**
 * Bitmap loaders; the kind byte picks them. Kind 10 is media3's CacheBitmapLoader over another
 * loader.
 */
public final class CacheBitmapLoaderAdapter {
    public final CacheBitmapLoader loader;

    public CacheBitmapLoaderAdapter(DataSourceBitmapLoaderAdapter loader, byte kind) {
        this.loader = new CacheBitmapLoader(loader.loader);
    }
}
