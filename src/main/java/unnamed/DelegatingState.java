/*
 * Adapts a MutableState to the androidx.compose.runtime.MutableState interface and also acts as a
 * CoroutineScope. Every value read, write and destructuring call goes straight to delegate, and
 * policy is returned unchanged as the coroutine context. It holds no state beyond these two
 * fields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingState implements androidx.compose.runtime.MutableState, CoroutineScope {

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
    public final CoroutineContext getCoroutineContext() {
        return policy;
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public final Object component1() {
        return delegate.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return delegate.component2();
    }
}
