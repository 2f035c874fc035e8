package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts a request's pending holders; bits 27-30 of the counter carry the request id (CaptureBlock case 0). */
public final class RequestTracker {
    public final AtomicInteger counter = new AtomicInteger();
}
