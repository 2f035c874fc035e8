package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher of kotlinx.coroutines. */
public final class bu0 {
    public final CoroutineDispatcher dispatcher;

    public bu0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
