package unnamed;

import okio.Timeout;

/** okio's Timeout (the real one). */
public final class TimeoutRef {
    public final Timeout timeout;

    public TimeoutRef(Timeout timeout) {
        this.timeout = timeout;
    }
}
