/*
 * Serves an OkHttp response body from values fixed at construction. The content type and length
 * are returned as given, not computed from the bytes.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** A response body held in memory: its content type, length and bytes. */
public final class InMemoryResponseBody extends ResponseBody {
    public final MediaTypeRef type;
    public final long length;
    public final zx content;
    public final byte kind;

    public InMemoryResponseBody(MediaTypeRef type, long length, zx content, byte kind) {
        this.type = type;
        this.length = length;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return type.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        // Returns the same buffer on each call, so it can only be read through once.
        return content.buffer;
    }
}
