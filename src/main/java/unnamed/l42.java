package unnamed;

import androidx.media3.session.CacheBitmapLoader;

/**
 * Bitmap loaders; the kind byte picks them. Kind 10 is media3's CacheBitmapLoader over another
 * loader.
 */
public final class l42 {
    public final CacheBitmapLoader loader;

    public l42(ym0 loader, byte kind) {
        this.loader = new CacheBitmapLoader(loader.loader);
    }
}
