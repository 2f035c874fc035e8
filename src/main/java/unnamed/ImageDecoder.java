package unnamed;

import okio.FileSystem;

/** An okio FileSystem (the real one) as CacheFactory passes it to the disk cache. */
public final class ImageDecoder {
    public final FileSystem real;

    public ImageDecoder(FileSystem real) {
        this.real = real;
    }
}
