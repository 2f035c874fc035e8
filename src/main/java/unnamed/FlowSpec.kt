package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** The saver of a FlowValue (a Compose Saver): saved as its error text, restored into a FlowValue. */
class FlowSpec : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any = (value as FlowValue).state.error ?: ""

    override fun restore(value: Any): Any = if ((value as String).isEmpty()) FlowValue.EMPTY else FlowValue(value)

    /** rememberSaveable(inputs, stateSaver = this) { init() }: the state init makes, saved and restored by this saver. */
    @Suppress("UNCHECKED_CAST")
    fun remember(inputs: Array<Any?>, init: Function0<*>, composer: Any?): MutableState {
        var result: androidx.compose.runtime.MutableState<Any>? = null
        compose(composer) {
            result = androidx.compose.runtime.saveable.rememberSaveable(*inputs, stateSaver = this) {
                init.invoke() as androidx.compose.runtime.MutableState<Any>
            }
        }
        val state = result!!
        return state as? MutableState ?: MutableState(state)
    }
}
