package unnamed;

import okhttp3.MediaType;

/** A response's content type (OkHttp's MediaType), or none. */
public final class MediaTypeRef {
    public final MediaType mediaType;

    public MediaTypeRef(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
