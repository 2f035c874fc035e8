package unnamed;

/** Coil's strong memory cache as CacheFactory types it: the real one behind it. */
public interface StrongMemoryCache {
    coil.memory.StrongMemoryCache real();
}
