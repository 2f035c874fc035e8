package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx.coroutines' SafeCollector (the real one), as ScopedFlow wraps the downstream collector in
 * the context it collects in: emits are checked against that context; releaseIntercepted ends it.
 */
public final class ScopedCollector implements FlowCollector<Object> {
    public final SafeCollector<Object> real;

    public ScopedCollector(FlowCollector<?> collector, CoroutineContext context) {
        this.real = new SafeCollector<>((FlowCollector<Object>) collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void releaseIntercepted() {
        real.releaseIntercepted();
    }
}
