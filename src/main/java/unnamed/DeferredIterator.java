/*
 * Forwards channel iteration to a DeferredImpl's own iterator, which is taken once at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** A channel's iterator: the real BufferedChannel's. */
public final class DeferredIterator implements ChannelIterator<Object> {
    private final ChannelIterator<Object> real;

    public DeferredIterator(DeferredImpl deferred) {
        this.real = deferred.iterator();
    }

    /**
     * Suspends until an element arrives or the channel closes. next is only valid after hasNext
     * returned true.
     */
    @Override
    public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
