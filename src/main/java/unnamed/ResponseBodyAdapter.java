package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

/** An HTTP response body (OkHttp's ResponseBody): its source, content type and length. */
public final class ResponseBodyAdapter implements java.io.Closeable {
    public final ResponseBody body;

    public ResponseBodyAdapter(ResponseBody body) {
        this.body = body;
    }

    /** The body's source, read through J(). */
    public ResponseBodyAdapter i() {
        return this;
    }

    /** Reads the whole body into sink; returns the number of bytes read. */
    public long J(zx sink) {
        try {
            return body.source().readAll(sink.buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public MediaTypeRef g() {
        return new MediaTypeRef(body.contentType());
    }

    public long b() {
        return body.contentLength();
    }

    @Override
    public void close() {
        body.close();
    }
}
