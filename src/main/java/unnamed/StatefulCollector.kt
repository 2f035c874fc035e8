package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that runs [transform] on each upstream value, keeps its result in [state], and passes the value on. */
class StatefulCollector<T>(
    private val state: CollectorState,
    private val downstream: FlowCollector<T>,
    private val transform: suspend (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        state.value = transform(value)
        downstream.emit(value)
    }
}
