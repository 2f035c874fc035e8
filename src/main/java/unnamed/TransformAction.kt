package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** combine's step over the latest values: emits what the transform makes of them. */
class TransformAction(
    private val completion: Any?,
    private val transform: CombineTransform,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values))
    }
}
