/*
 * A flow wrapper whose behavior is chosen by constructor argument order. With the transform first
 * (mode 0), the transform is run against a ScopedCollector built from the downstream collector and
 * the current coroutine context, and upstream is then collected straight into the downstream
 * collector. With upstream first (mode 1), upstream values pass through a StatefulCollector that
 * holds the transform.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow<T> private constructor(
    private val mode: Byte,
    private val upstream: Flow<T>,
    private val transform: suspend (Any?) -> Any?
) : Flow<T> {

    constructor(upstream: Flow<T>, transform: suspend (Any?) -> Any?) : this(1, upstream, transform)

    constructor(transform: suspend (Any?) -> Any?, upstream: Flow<T>) : this(0, upstream, transform)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0.toByte() -> {
                // Runs the action on a checked collector first, then forwards the upstream values
                val scopedCollector = ScopedCollector(collector, coroutineContext)
                try {
                    transform(scopedCollector)
                } finally {
                    // The release runs even if the transform throws. In that case upstream is
                    // never collected.
                    scopedCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            else -> {
                upstream.collect(StatefulCollector(CollectorState(), collector, transform, 2))
            }
        }
    }
}
