package unnamed

import kotlinx.coroutines.CoroutineScope

/** The fold tools layout's LaunchedEffect(index) body (kind 0): a new requested tool index resets both counters to it. */
class RateSelectLambda(
    @JvmField val index: Int,
    @JvmField val pageState: CounterState,
    @JvmField val kindState: CounterState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Byte,
) : ComposableTwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            kindState.set(index)
            pageState.set(index)
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
