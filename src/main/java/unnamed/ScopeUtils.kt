package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

/** Coroutine scope helpers: cancel a scope with a cause (the real CoroutineScope.cancel). */
object ScopeUtils {
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}

/** The scope's context (CoroutineScope.coroutineContext), as the mutation guard copy reads it. */
fun kotlinx.coroutines.CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
