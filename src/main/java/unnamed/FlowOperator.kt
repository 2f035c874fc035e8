/*
 * Picks a flow operator by kind, each reading an upstream flow from first. Kinds 0 and 1 pass an
 * upstream failure from collectCatching to a CatchCollector or a RetryPredicate. Kind 2 stops
 * quietly on its own collector's abort. Kind 4 combines an array of flows, and the rest wrap the
 * downstream collector in an OperatorCollector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    private val first: Any,
    private val second: Any,
    private val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0.toByte() -> {
                val cause = (first as Flow<Any?>).collectCatching(collector)
                // A null cause means upstream completed normally, so the handler runs only on
                // failure.
                if (cause != null) (second as CatchCollector).invoke(collector, cause)
            }
            1.toByte() -> {
                // Collects again as long as the predicate accepts the failure and its attempt number
                var checkpoint = 0L
                while (true) {
                    val cause = (first as Flow<Any?>).collectCatching(collector) ?: break
                    // The predicate sees the count of earlier retries: the first failure gets 0
                    // and the second gets 1. A false answer rethrows that cause.
                    if (!((second as RetryPredicate).invoke(collector, cause, checkpoint) as Boolean)) throw cause
                    checkpoint++
                }
            }
            2.toByte() -> {
                val owner = OperatorCollector(second, collector, 0)
                try {
                    (first as ScopedFlow<Any?>).collect(owner)
                } catch (signal: AbortSignal) {
                    // Only the abort raised by this collector ends collection quietly
                    if (signal.owner !== owner) throw signal
                    // Rethrows cancellation if this coroutine was cancelled meanwhile, so an abort
                    // cannot hide it.
                    coroutineContext.ensureActive()
                }
            }
            3.toByte() -> (first as Flow<Any?>).collect(OperatorCollector(collector, second, 2))
            4.toByte() -> {
                val flows = first as Array<Flow<Any?>>
                coroutineScope(
                    CombineBlock(flows, ArrayFactory.INSTANCE, TransformAction(null, second as CombineTransform), collector, null)
                )
            }
            else -> (first as Flow<Any?>).collect(OperatorCollector(collector, second, 5))
        }
    }
}
