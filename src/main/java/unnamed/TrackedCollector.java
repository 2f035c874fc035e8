package unnamed;

import java.util.Objects;

/**
 * TrackedFlow's collector (distinctUntilChanged): a value goes on to the downstream collector only
 * when it differs (equals) from the previous one; the first value always goes on.
 */
public final class TrackedCollector implements FlowCollector2 {
    public final TrackedFlow flow;
    public final ObjectHolder previous;
    public final FlowCollector2 downstream;

    public TrackedCollector(TrackedFlow flow, ObjectHolder previous, FlowCollector2 downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        if (previous.value != SentinelValues.NONE && Objects.equals(previous.value, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
