package unnamed;

import java.io.File;

/** Coil's disk cache folder in the cache directory. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File diskCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
