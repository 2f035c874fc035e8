package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SuspendingNode's drag-start block (the copy's DelayedEmitter name; the tree's DelayedEmitter is
 * another class): it runs the node's start action at the given time. Its body is not in the sources.
 */
public final class DragStartAction implements Function2<Object, Object, Object> {
    public final SuspendingNode node;
    public final long time;
    public final Continuation<?> continuation;

    public DragStartAction(SuspendingNode node, long time, Continuation<?> continuation) {
        this.node = node;
        this.time = time;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DragStartAction.invoke is not in the sources");
    }
}
