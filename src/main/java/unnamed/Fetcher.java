package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A coroutine dispatcher (the real one) as CacheFactory passes it; DEFAULT is Dispatchers.IO. */
public final class Fetcher {
    public static final Fetcher DEFAULT = new Fetcher(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    public Fetcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
