/*
 * Builds one of two image caches depending on the kind byte. Kind 0 returns a new in-memory
 * bundle: a strong cache layered over a weak one. Any other kind returns a disk cache shared
 * through JobKey.instance. Memory sizing reads the app's memory class from ActivityManager, and
 * disk sizing reads the total size of the cache volume. Both keep their defaults when the system
 * lookup throws. The disk branch builds its cache at most once, under JobKey.LOCK, so concurrent
 * callers receive the same instance.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class CacheFactory implements ClickAction2, LazyContent {
    public final byte kind;
    public final CacheOwner owner;

    public CacheFactory(CacheOwner cacheOwner, byte b) {
        this.kind = b;
        this.owner = cacheOwner;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        CacheOwner cacheOwner = this.owner;
        switch (b) {
            case 0: {
                Context context = (Context) cacheOwner.context;
                Bitmap.Config config = ConfigHolder.DEFAULT_CONFIG;
                double memoryPercent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    // Dereferences the service so that a null result throws and lands in the
                    // catch, leaving the 20% default.
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        memoryPercent = 0.15;
                    }
                } catch (Exception e) {
                }
                WeakMemoryCache weakCache = new WeakMemoryCache((byte) 8);
                int maxSize;
                if (memoryPercent > 0.0) {
                    Bitmap.Config config1 = ConfigHolder.DEFAULT_CONFIG;
                    int memoryClassMb = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Example: 0.2 of a 256 MB memory class gives 0.2 × 256 × 1048576 = 53687091
                    // bytes after truncation to int.
                    maxSize = (int) (memoryPercent * memoryClassMb * 1024.0 * 1024.0);
                } else {
                    maxSize = 0;
                }
                StrongMemoryCache strongCache;
                // With a size of zero the fallback still wraps the same weak cache, so the
                // returned bundle holds both parts on either path.
                if (maxSize > 0) {
                    RealStrongMemoryCache realCache = new RealStrongMemoryCache();
                    strongCache = realCache;
                    realCache.weakCache = weakCache;
                    realCache.cache = new BoundedLruCache(maxSize, realCache);
                } else {
                    strongCache = new EmptyStrongMemoryCache(weakCache, (byte) 15);
                }
                return new CacheBundle(strongCache, weakCache);
            }
            default: {
                JobKey lock = JobKey.LOCK;
                Context context = (Context) cacheOwner.context;
                DiskCache diskCache;
                // The null check and the assignment both happen inside the lock, so two threads
                // can't each build a disk cache.
                synchronized (lock) {
                    diskCache = JobKey.instance;
                    if (diskCache == null) {
                        ImageDecoder decoder = DecoderDefaults.DEFAULT;
                        Transformer parallelism = TransformerDefaults.DEFAULT;
                        Fetcher coroutineContext = Fetcher.DEFAULT;
                        Bitmap.Config config = ConfigHolder.DEFAULT_CONFIG;
                        File cacheDir = context.getCacheDir();
                        // A missing cache directory is fatal here; there is no fallback location.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File diskCacheDir = FileUtils.diskCacheDir(cacheDir);
                        String diskCachePolicy = okio.Path.DIRECTORY_SEPARATOR;
                        okio.Path fileSystem = okio.Path.get(diskCacheDir);
                        long diskCacheMaxSize = 10485760L;
                        try {
                            File directory = fileSystem.toFile();
                            // StatFs is given this path, so the directory is created before it is
                            // queried. A failure anywhere in this try keeps the 10 MB default.
                            directory.mkdir();
                            String absolutePath = directory.getAbsolutePath();
                            // Example: a 64 GiB volume gives about 1.37 GB, cut to 262144000
                            // bytes. A 256 MiB volume gives 5368709 bytes, raised to 10485760.
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            diskCacheMaxSize = MathUtils.clamp((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception e) {
                        }
                        diskCache = JobKey.instance = new DiskCache(diskCacheMaxSize, coroutineContext, decoder, fileSystem);
                    }
                }
                return diskCache;
            }
        }
    }
}
