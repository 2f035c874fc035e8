package unnamed

import kotlin.Unit

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect of UiComponents.WheelPicker keyed on the list state: it reports each change of
 * scrolling to the latest onScrollingChanged, and when scrolling stops it takes the row in the
 * middle (clamped to 0..lastIndex) and, if it differs from the latest selected index, calls the
 * latest onSelected with it. Invoked as a suspend block (scope, continuation).
 */
class WheelPickerSettleEffect(
    private val listState: LazyListStateAdapter,
    private val itemHeightPx: Float,
    private val lastIndex: Int,
    private val latestOnScrolling: MutableStateType,
    private val latestIndex: MutableStateType,
    private val latestOnSelected: MutableStateType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableTwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            snapshotFlow { listState.real.isScrollInProgress }.collect { scrolling ->
                (latestOnScrolling.value as OneArgFunction).invoke(scrolling)
                if (!scrolling) {
                    val index = UiComponents.centeredIndex(listState, itemHeightPx).coerceIn(0, lastIndex)
                    if (index != latestIndex.value) {
                        (latestOnSelected.value as OneArgFunction).invoke(index)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
