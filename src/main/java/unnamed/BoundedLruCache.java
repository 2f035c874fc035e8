package unnamed;

/** A strong cache's LRU of maxSize bytes: the real Coil RealStrongMemoryCache, evicting into the owner's weak cache. */
public final class BoundedLruCache {
    public final coil.memory.RealStrongMemoryCache real;

    public BoundedLruCache(int maxSize, RealStrongMemoryCache owner) {
        this.real = new coil.memory.RealStrongMemoryCache(maxSize, owner.weakCache.real);
    }
}
