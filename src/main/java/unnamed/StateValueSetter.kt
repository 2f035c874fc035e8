package unnamed

import androidx.compose.runtime.MutableState

/**
 * Writes a text field's new value into its state (kinds 15-18: the kundli manual place's longitude,
 * time zone, place label, latitude). Kind 5 is the age tool's BS/AD switch: the state holds the
 * inverse of the switch (true while AD is picked), so it stores !checked.
 */
class StateValueSetter(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : OneArgFunction {
    override fun invoke(value: Any?): Any? {
        state.value = if (kind.toInt() == 5) !(value as Boolean) else value
        return kotlin.Unit
    }
}
