package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** OkHttp's Http2Connection as its reader loop (CalendarTask kind 0) closes it: error codes by ordinal + 1. */
public final class Http2Session {
    public final Http2Connection real;

    public Http2Session(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
