package unnamed;

/** Guava AbstractFuture's Waiter node: a is its thread, b the next node; EMPTY is the tombstone. */
public final class Link {
    public static final Link EMPTY = new Link();
    public volatile Thread a;
    public volatile Link b;
}
