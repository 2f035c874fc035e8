package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

/**
 * androidx's cancellation future of a Completer: cancel(value) completes it, telling its listeners
 * the completer was dropped before it was set.
 */
public final class SettableCallback {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    public boolean cancel(Object value) {
        return real.set(value);
    }
}
