package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the name the pin callback uses: io is Dispatchers.IO. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
