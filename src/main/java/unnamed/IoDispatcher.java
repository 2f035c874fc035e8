/*
 * Holds the shared kotlinx.coroutines IO dispatcher in n for blocking work.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher. */
public final class IoDispatcher {
    public static final CoroutineContext n = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
