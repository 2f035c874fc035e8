package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A kotlinx Flow (the real one) as the copies collect it: with the caller's continuation. */
public final class FlowOps {
    public final Flow<Object> real;

    private FlowOps(Flow<Object> real) {
        this.real = real;
    }

    /** kotlinx's buffer(flow, capacity) (-1 is CONFLATED). */
    public static FlowOps buffer(Object flow, int capacity) {
        return new FlowOps(FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND));
    }

    public Object collect(Object collector, Continuation<?> continuation) {
        return real.collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
