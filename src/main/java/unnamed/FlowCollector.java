package unnamed;

/** kotlinx.coroutines' FlowCollector as NoOpCollector implements it. */
public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
