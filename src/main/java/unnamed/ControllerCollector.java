package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * DataStore's collector of update notifications, picked by kind: 1 re-reads the data (taking the
 * lock) on each notification unless the state is final. No other kind is in the sources.
 */
public final class ControllerCollector implements FlowCollector<Object> {
    private final SyncController controller;
    private final int kind;

    public ControllerCollector(SyncController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ControllerCollector kind " + kind + " is not in the sources");
        }
        if (controller.getSyncState().current() instanceof Pending) {
            return kotlin.Unit.INSTANCE;
        }
        Object outcome = controller.runSync(true, continuation);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
