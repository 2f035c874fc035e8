package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Runs a combine in its scope (kotlinx's combineInternal, through the public combineTransform):
 * each time any flow emits, step gets the latest values of all of them.
 */
class CombineBlock(
    private val flows: Array<Flow<Any?>>,
    private val arrayFactory: Function0<Any?>,
    private val step: TransformAction,
    private val collector: FlowCollector<Any?>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        combineTransform<Any?, Any?>(flows.asIterable()) { values -> step(this, values) }.collect(collector)
        return kotlin.Unit
    }
}
