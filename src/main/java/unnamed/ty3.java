package unnamed;

/** Coil's MemoryCache as the image loader copy casts its lazy cache to it (named only). */
public interface ty3 extends coil.memory.MemoryCache {
}
