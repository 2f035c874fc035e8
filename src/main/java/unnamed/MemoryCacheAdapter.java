package unnamed;

/** Coil's MemoryCache as the image loader copy casts its lazy cache to it (named only). */
public interface MemoryCacheAdapter extends coil.memory.MemoryCache {
}
