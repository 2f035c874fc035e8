package unnamed;

/** A lazy list state as OffsetInvoker reads it: its prefetch strategy. */
public abstract class PrefetchOwner {
    public PrefetchStrategy prefetchState;
}
