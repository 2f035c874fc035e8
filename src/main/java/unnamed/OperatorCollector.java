package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors FlowOperator's kinds 2, 3 and 5 collect through (the copies' ScopedCollector
 * name, in its (first, second, kind) form; the tree's ScopedCollector is the checked collector).
 * What each kind does with a value is not in the sources.
 */
public final class OperatorCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public OperatorCollector(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("OperatorCollector.emit is not in the sources");
    }
}
