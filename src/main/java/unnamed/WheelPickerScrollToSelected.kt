package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect of UiComponents.WheelPicker keyed on the selected index: when the row in the
 * middle is not selectedIndex (clamped to 0..lastIndex), the list jumps to it.
 * Invoked as a suspend block (scope, continuation).
 */
class WheelPickerScrollToSelected(
    private val selectedIndex: Int,
    private val lastIndex: Int,
    private val listState: LazyListStateAdapter,
    private val itemHeightPx: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableTwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val target = selectedIndex.coerceIn(0, lastIndex)
            if (UiComponents.centeredIndex(listState, itemHeightPx) != target) {
                listState.real.scrollToItem(target)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
