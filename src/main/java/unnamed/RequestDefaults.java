/*
 * Wraps a Coil DefaultRequestOptions and copies its bitmap config and four dispatchers into
 * fields, each dispatcher wrapped in a TaskDispatcher. unwrap returns the wrapped options.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.request.DefaultRequestOptions;

/** Coil's DefaultRequestOptions: the values a request falls back to. */
public class RequestDefaults implements LibraryAdapter {
    public final DefaultRequestOptions real;
    public final Bitmap.Config bitmapConfig;
    public final TaskDispatcher interceptorDispatcher;
    public final TaskDispatcher fetcherDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final TaskDispatcher transformationDispatcher;

    public RequestDefaults(DefaultRequestOptions real) {
        this.real = real;
        // Each getter is read once here, so the fields keep the values the options had at
        // construction.
        this.bitmapConfig = real.getBitmapConfig();
        this.interceptorDispatcher = new TaskDispatcher(real.getInterceptorDispatcher());
        this.fetcherDispatcher = new TaskDispatcher(real.getFetcherDispatcher());
        this.decoderDispatcher = new TaskDispatcher(real.getDecoderDispatcher());
        this.transformationDispatcher = new TaskDispatcher(real.getTransformationDispatcher());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
