/*
 * Carries one kotlinx.coroutines CoroutineDispatcher in a final field and adds no behaviour of its
 * own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher of kotlinx.coroutines. */
public final class CoroutineDispatcherAdapter {
    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherAdapter(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
