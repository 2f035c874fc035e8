package unnamed;

import coil.memory.RealWeakMemoryCache;

/** Coil's weak memory cache: the real RealWeakMemoryCache. */
public class WeakMemoryCache {
    public final byte kind;
    public final coil.memory.WeakMemoryCache real = new RealWeakMemoryCache();

    public WeakMemoryCache(byte kind) {
        this.kind = kind;
    }
}
