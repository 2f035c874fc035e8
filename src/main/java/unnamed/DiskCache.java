package unnamed;

import coil.disk.RealDiskCache;

/** Coil's disk cache (the real RealDiskCache) of maxSize bytes in directory, cleaned up on the dispatcher. */
public final class DiskCache {
    public final coil.disk.DiskCache real;

    public DiskCache(long maxSize, Fetcher dispatcher, ImageDecoder fileSystem, okio.Path directory) {
        this.real = new RealDiskCache(maxSize, directory, fileSystem.real, dispatcher.real);
    }
}
