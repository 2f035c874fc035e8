package unnamed

import androidx.compose.foundation.MutatePriority

/** The state a gesture drives, as DelayedFlow calls it: input under a priority, a value applied, a release with its velocity. */
interface InputState {
    fun runInput(source: MutatePriority, event: InputEvent)

    fun apply(value: Long): Any?

    fun release(velocity: Long, cancelled: Boolean)
}

/** Applies a packed value to the state. */
fun applyValue(state: InputState, value: Long): Any? = state.apply(value)
