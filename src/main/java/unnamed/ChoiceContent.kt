package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * The age tool's target choice (a FlowRow body, kind 0): a "Today" chip and a "Pick a date" chip;
 * custom holds true while a chosen date is the target.
 */
class ChoiceContent(@JvmField val custom: MutableStateType, @JvmField val nepali: Boolean, @JvmField val kind: Byte) : ComposableReceiverFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2) {
            val picked = custom.value as Boolean
            FilterChip(selected = !picked, onClick = { custom.value = false },
                label = { Text(if (nepali) "\u0906\u091c" else "Today") })
            FilterChip(selected = picked, onClick = { custom.value = true },
                label = { Text(if (nepali) "\u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Pick a date") })
        }
        return kotlin.Unit
    }
}
