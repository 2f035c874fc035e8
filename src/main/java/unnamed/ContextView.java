/*
 * Lets any CoroutineContext be handled where a CombinedContext is expected. of() returns the
 * argument itself when it already is one, and otherwise wraps it. Every operation of the wrapper
 * delegates to the wrapped context, so results of minusKey and plus come back unwrapped.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real CoroutineContext seen as a CombinedContext: every member goes to it. */
public final class ContextView implements CombinedContext, LibraryAdapter {
    public final CoroutineContext real;

    public ContextView(CoroutineContext real) {
        this.real = real;
    }

    public static CombinedContext of(CoroutineContext context) {
        // Avoids double wrapping, so of(of(c)) is the same object as of(c).
        return context instanceof CombinedContext ? (CombinedContext) context : new ContextView(context);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
