package unnamed;

import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;

/** Coil's memory cache (the real RealMemoryCache) over a strong and a weak cache. */
public final class CacheBundle {
    public final MemoryCache real;

    public CacheBundle(StrongMemoryCache strongCache, WeakMemoryCache weakCache) {
        this.real = new RealMemoryCache(strongCache.real(), weakCache.real);
    }
}
