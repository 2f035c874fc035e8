package unnamed;

/**
 * A flow collector as TrackedFlow and EmitSuspendLambda call it: emit hands a value on and returns
 * COROUTINE_SUSPENDED when it suspends (kotlinx's FlowCollector.emit in its compiled form;
 * the continuation is typed Object, so Kotlin callers pass it as the copies do).
 */
public interface FlowCollector2 {
    Object emit(Object value, Object continuation);
}
