package unnamed;

/** Coil's EmptyStrongMemoryCache (the real one): keeps nothing and passes values to the weak cache. */
public final class EmptyStrongMemoryCache implements StrongMemoryCache {
    public final byte kind;
    public final coil.memory.EmptyStrongMemoryCache real;

    public EmptyStrongMemoryCache(WeakMemoryCache weakCache, byte kind) {
        this.kind = kind;
        this.real = new coil.memory.EmptyStrongMemoryCache(weakCache.real);
    }

    @Override
    public coil.memory.StrongMemoryCache real() {
        return real;
    }
}
