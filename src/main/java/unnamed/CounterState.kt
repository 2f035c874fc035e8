package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * An Int state (the real mutableIntStateOf): a count, or the index of a selected choice. count(),
 * getCount(), currentCount() and selectedIndex() read it, set() writes it. A FlowState2 (the
 * tools screen's mode state) by another name.
 */
class CounterState(real: MutableIntState) : FlowState2(real) {
    constructor(initial: Int) : this(mutableIntStateOf(initial))

    fun getCount(): Int = real.intValue

    fun count(): Int = real.intValue

    fun currentCount(): Int = real.intValue

    fun selectedIndex(): Int = real.intValue

    /** NepaliCalendarContent's name for the value. */
    fun status(): Int = real.intValue

    fun set(value: Int) {
        real.intValue = value
    }

    /** Adds to the count (DeferredIntInvoker's counter += value). */
    fun add(value: Int) {
        real.intValue += value
    }

    /** set() under the name ShareEventTask calls it. */
    fun setCount(value: Int) {
        real.intValue = value
    }

    /** The tools screens' name for the value (the selected tool, metal, unit or quantity). */
    fun kind(): Int = real.intValue
}
