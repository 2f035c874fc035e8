/*
 * Wraps a CombinedContext together with a Throwable, passing fold, get, minusKey and plus straight
 * to the wrapped context and keeping the error in a public field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWrapperWithError implements CombinedContext {
    public final CombinedContext delegate;
    public final Throwable error;

    public ContextWrapperWithError(CombinedContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override // unnamed.CombinedContext
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override // unnamed.CombinedContext
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return this.delegate.get(contextKey);
    }

    @Override // unnamed.CombinedContext
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return this.delegate.minusKey(contextKey);
    }

    /**
     * Both plus and minusKey return the delegate's result as is, and this wrapper does not wrap
     * that result again with the error.
     */
    @Override // unnamed.CombinedContext
    public final CoroutineContext plus(CoroutineContext combinedContext) {
        return this.delegate.plus(combinedContext);
    }
}
