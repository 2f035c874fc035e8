package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A scope that is closed once, with the context its action runs in (as CatchCollector reads it). */
class ClosableScope(@JvmField val context: CoroutineContext, @JvmField val action: suspend CoroutineScope.() -> Any?) {
    @JvmField
    val closed = AtomicBoolean(false)
}
