package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SuspendingNode's suspend blocks (the copies' SuspendAction name, kinds 10 and 11; the tree's
 * SuspendAction is the Today clock ticker): kind 10 runs a drag on the drag scope, kind 11 reports
 * the drag's stop. Their bodies are not in the sources.
 */
public final class DragAction implements ScopeRunner, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Orientation orientation;
    public final Continuation<?> continuation;
    public final byte kind;

    public DragAction(Object first, Object second, Orientation orientation, Continuation<?> continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.orientation = orientation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DragAction.invoke (kind " + kind + ") is not in the sources");
    }
}
