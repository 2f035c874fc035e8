package unnamed;

import okhttp3.Headers;

/** okhttp's Headers.Builder as the image request builder holds it. */
public final class HeadersBuilder {
    public final Headers.Builder real;

    /** An empty builder (the byte is the decompiled constructor's marker). */
    public HeadersBuilder(byte unused) {
        this(new Headers.Builder());
    }

    HeadersBuilder(Headers.Builder real) {
        this.real = real;
    }

    public HeadersBuilder set(String name, String value) {
        real.set(name, value);
        return this;
    }

    public RequestHeaders build() {
        return new RequestHeaders(real.build());
    }
}
