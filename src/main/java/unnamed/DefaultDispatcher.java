/*
 * Exposes kotlinx.coroutines' Default dispatcher as one shared adapter, created once when the
 * class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The default dispatcher. */
public final class DefaultDispatcher {
    public static final CoroutineDispatcherAdapter a = new CoroutineDispatcherAdapter(Dispatchers.getDefault());

    private DefaultDispatcher() {
    }
}
