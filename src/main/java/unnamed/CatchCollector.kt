/*
 * Runs one of three suspend actions chosen by kind: recover the SyncController source, emit an
 * empty list, or run a ScopeAction inside an open ClosableScope's context.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CatchCollector(
    private val source: Any?,
    private val kind: Byte,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(receiver: Any?, argument: Any?): Any? = when (kind) {
        0.toByte() -> {
            (source as SyncController).recover()
            Unit
        }
        1.toByte() -> {
            (receiver as FlowCollector<Any?>).emit(emptyList<Any?>())
            Unit
        }
        else -> {
            val scope = receiver as ClosableScope
            // A closed scope throws IllegalStateException instead of running.
            if (scope.closed.get()) error("This scope has already been closed.")
            withContext(scope.context, ScopeAction(scope, null, 1))
        }
    }
}
