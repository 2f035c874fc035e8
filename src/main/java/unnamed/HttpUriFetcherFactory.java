package unnamed;

import android.net.Uri;

import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.fetch.HttpUriFetcher;
import coil.request.Options;

import kotlin.Lazy;

/** Coil's HttpUriFetcher.Factory over the lazy call factory and disk cache (cache headers respected, Coil's default). */
public final class HttpUriFetcherFactory implements Fetcher.Factory<Uri> {
    public final HttpUriFetcher.Factory real;

    @SuppressWarnings("unchecked")
    public HttpUriFetcherFactory(LazyRef callFactory, LazyRef diskCache) {
        this.real = new HttpUriFetcher.Factory((Lazy) callFactory, (Lazy) diskCache, true);
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
        return real.create(data, options, imageLoader);
    }
}
