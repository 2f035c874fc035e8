package unnamed;

import okhttp3.Headers;

/** The headers of an image request: the real okhttp Headers Coil takes. */
public final class RequestHeaders implements LibraryAdapter {
    public final Headers real;

    public RequestHeaders(Headers real) {
        this.real = real;
    }

    public HeadersBuilder newBuilder() {
        return new HeadersBuilder(real.newBuilder());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
