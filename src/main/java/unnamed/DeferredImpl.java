package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/**
 * kotlinx.coroutines' BufferedChannel (the real one) as HandlerRegisteringJob drives it: process
 * is send, transform trySend, getCurrentValue tryReceive, awaitValue receive, awaitSelectImpl
 * receiveCatching, tryComplete closeOrCancelImpl, resolve close, getResult the close cause.
 * STATE_OFFSET is the slot where the channel keeps its close handler.
 */
public class DeferredImpl extends BufferedChannel {
    public static final long STATE_OFFSET = UnsafeHolder.offset(BufferedChannel.class, "closeHandler$volatile");

    public DeferredImpl(int capacity) {
        super(capacity, null);
    }

    public Object process(Continuation continuation, Object element) {
        return send(element, continuation);
    }

    public Object transform(Object element) {
        return ChannelResults.trySend(this, element);
    }

    public Object getCurrentValue() {
        return ChannelResults.tryReceive(this);
    }

    public Object awaitValue(Continuation continuation) {
        return receive(continuation);
    }

    public static Object awaitSelectImpl(DeferredImpl deferred, SelectClause clause) {
        return ChannelResults.receiveCatching(deferred, clause);
    }

    public boolean tryComplete(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public boolean resolve(Object cause) {
        return close((Throwable) cause);
    }

    public Throwable getResult() {
        return getCloseCause();
    }
}
