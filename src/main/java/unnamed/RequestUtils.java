package unnamed;

import android.graphics.Bitmap;

import okhttp3.Headers;

/** Coil's request constants: no headers, and the default bitmap config of its request options. */
public final class RequestUtils {
    public static final RequestHeaders EMPTY_HEADERS = new RequestHeaders(Headers.of());
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = RequestDefaultsHolder.DEFAULT.bitmapConfig;

    private RequestUtils() {
    }
}
