package unnamed;

/** Coil's RealStrongMemoryCache as CacheFactory fills it: its weak cache and its LRU cache (which holds the real one). */
public final class RealStrongMemoryCache implements StrongMemoryCache {
    public WeakMemoryCache weakCache;
    public BoundedLruCache cache;

    @Override
    public coil.memory.StrongMemoryCache real() {
        return cache.real;
    }
}
