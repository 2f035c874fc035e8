package unnamed;

import okhttp3.MediaType;

/** A response's content type (OkHttp's MediaType), or none. */
public final class f23 {
    public final MediaType mediaType;

    public f23(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
