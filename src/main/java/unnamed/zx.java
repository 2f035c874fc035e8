package unnamed;

import okio.Buffer;

/** An in-memory byte buffer (okio's Buffer). */
public final class zx {
    public final Buffer buffer = new Buffer();
}
