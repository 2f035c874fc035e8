package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Guava's AbstractFuture.AtomicHelper as NodeFieldUpdaters overrides it: compare-and-set of a
 * future's listeners (state), value (result) and waiters (head), and writes of a waiter's next and
 * thread.
 */
public abstract class FutureAtomicHelper {
    public abstract boolean casState(AbstractFuture owner, StateRef expect, StateRef update);

    public abstract boolean casResult(AbstractFuture owner, Object expect, Object update);

    public abstract boolean casHead(AbstractFuture owner, LinkNode expect, LinkNode update);

    public abstract void setNext(LinkNode linkNode, LinkNode next);

    public abstract void setThread(LinkNode linkNode, Thread thread);
}
