package unnamed

import kotlinx.coroutines.CoroutineScope

/** The tools host's LaunchedEffect(index) body (kind 0): brings the tool list to the requested tool. */
class FestivalEffect(
    @JvmField val listState: FestivalCardParams,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Byte,
) : ComposableTwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { listState.real.scrollToItem(index.coerceIn(0, 4)) }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
