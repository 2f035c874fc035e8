package unnamed;

/**
 * Guava's AbstractFuture.AtomicHelper as UnsafeAtomicHelper extends it: compare-and-swap of a
 * future's value (casOwner), listeners (state A) and waiters (state B), their swap to the
 * tombstone (poll), and writes of a waiter node's next and thread.
 */
public abstract class FutureFieldHelper {
    public abstract boolean casOwner(Waiter future, Object expect, Object update);

    public abstract boolean casStateA(Waiter future, Outcome expect, Outcome update);

    public abstract boolean casStateB(Waiter future, Link expect, Link update);

    public abstract Outcome pollStateA(Waiter future);

    public abstract Link pollStateB(Waiter future);

    public abstract void setNext(Link link, Link next);

    public abstract void setThread(Link link, Thread thread);

    /**
     * Guava's AbstractFuture as UnsafeAtomicHelper reaches its fields by name: l the value, m the
     * listeners, n the waiters. Nested here so that it is the Waiter UnsafeAtomicHelper's body
     * sees (the tree's top-level Waiter is a bring-into-view request).
     */
    public static class Waiter {
        public volatile Object l;
        public volatile Outcome m;
        public volatile Link n;
    }
}
