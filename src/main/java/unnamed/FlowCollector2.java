package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under the name TrackedFlow and EmitSuspendLambda use. */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
