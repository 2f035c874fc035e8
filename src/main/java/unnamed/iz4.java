package unnamed;

import okio.Timeout;

/** okio's Timeout (the real one). */
public final class iz4 {
    public final Timeout timeout;

    public iz4(Timeout timeout) {
        this.timeout = timeout;
    }
}
