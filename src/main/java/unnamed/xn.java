/*
 * Wraps one of Coil's built-in fetcher factories, picked by a kind byte, behind one
 * Fetcher.Factory type. The constructor chooses the factory once, and create passes every call
 * straight to it, so the fetcher returned, or null, is whatever that factory gives for the data.
 */
package unnamed;

import coil.ImageLoader;
import coil.fetch.AssetUriFetcher;
import coil.fetch.BitmapFetcher;
import coil.fetch.ByteBufferFetcher;
import coil.fetch.ContentUriFetcher;
import coil.fetch.DrawableFetcher;
import coil.fetch.FileFetcher;
import coil.fetch.Fetcher;
import coil.fetch.ResourceUriFetcher;
import coil.request.Options;

/**
 * Coil's built-in fetcher factories by kind: 0 AssetUri, 1 Bitmap, 2 ByteBuffer, 3 ContentUri,
 * 4 Drawable, 5 File, 6 ResourceUri.
 */
public final class xn implements Fetcher.Factory<Object> {
    /**
     * Raw type, since the chosen factories take different data types; the unchecked call in create
     * relies on that.
     */
    public final Fetcher.Factory real;

    public xn(byte kind) {
        switch (kind) {
            case 0:
                real = new AssetUriFetcher.Factory();
                break;
            case 1:
                real = new BitmapFetcher.Factory();
                break;
            case 2:
                real = new ByteBufferFetcher.Factory();
                break;
            case 3:
                real = new ContentUriFetcher.Factory();
                break;
            case 4:
                real = new DrawableFetcher.Factory();
                break;
            case 5:
                real = new FileFetcher.Factory();
                break;
            // Any kind outside 0 to 5, such as 6, 7 or a negative byte, lands here.
            default:
                real = new ResourceUriFetcher.Factory();
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return real.create(data, options, imageLoader);
    }
}
