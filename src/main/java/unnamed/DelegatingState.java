package unnamed;

/**
 * Reads and writes pass straight to delegate; this object holds no value itself, only the given
 * context.
 */
public final class DelegatingState implements MutableState, CoroutineScope {

    public final MutableState delegate;

    public final CoroutineContext policy;

    public DelegatingState(MutableState delegate, CoroutineContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final CoroutineContext q() {
        return policy;
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
