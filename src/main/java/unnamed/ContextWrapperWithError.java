package unnamed;

/**
 * Every operation goes straight to the delegate, and the stored error is never consulted by any of
 * them. plus therefore returns the delegate's result, which contains neither this wrapper nor its
 * error.
 */
public final class ContextWrapperWithError implements CombinedContext {
    public final CombinedContext delegate;
    public final Throwable error;

    public ContextWrapperWithError(CombinedContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override // unnamed.CombinedContext
    public final Object fold(BinaryLambda operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override // unnamed.CombinedContext
    public final ContextElement get(ContextKey contextKey) {
        return this.delegate.get(contextKey);
    }

    @Override // unnamed.CombinedContext
    public final CombinedContext minusKey(ContextKey contextKey) {
        return this.delegate.minusKey(contextKey);
    }

    @Override // unnamed.CombinedContext
    public final CombinedContext plus(CombinedContext combinedContext) {
        return this.delegate.plus(combinedContext);
    }
}
