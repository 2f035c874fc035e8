package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate

/**
 * The date converter's input (first part of its stack): the direction (AD to BS, or BS to AD with the
 * round swap button, NepaliDateScreensKt.stateToggleButton), the year/month/day wheels in the input
 * calendar (nepaliDatePicker: a pick is stored in dateState as ISO text, its scrolling flag in
 * scrolling) and a Today button when another date is shown. wide: a distance local is provided (unused here).
 */
class ToggleLambda(
    @JvmField val nepali: Boolean,
    @JvmField val wide: Boolean,
    @JvmField val direction: MutableState,
    @JvmField val date: LocalDate,
    @JvmField val dateState: MutableState,
    @JvmField val scrolling: MutableState,
    @JvmField val today: LocalDate,
) : ComposableTwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val bsInput = direction.value as Boolean
            Column(Modifier.fillMaxWidth().testTag("converter-input"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    val title = when {
                        bsInput && nepali -> "\u092c\u093f.\u0938\u0902. \u2192 \u0908.\u0938\u0902."
                        bsInput -> "BS \u2192 AD"
                        nepali -> "\u0908.\u0938\u0902. \u2192 \u092c\u093f.\u0938\u0902."
                        else -> "AD \u2192 BS"
                    }
                    Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    NepaliDateScreensKt.stateToggleButton(direction, nepali, ComposerImpl.wrap(currentComposer))
                }
                val onDate = object : ComposableFunction2 {
                    override fun invoke(p1: Any?): Any? {
                        dateState.value = (p1 as LocalDate).toString()
                        return kotlin.Unit
                    }
                }
                val onScrolling = object : ComposableFunction2 {
                    override fun invoke(p1: Any?): Any? {
                        scrolling.value = p1 as Boolean
                        return kotlin.Unit
                    }
                }
                NepaliDateScreensKt.nepaliDatePicker(date, bsInput, onDate, EmptyModifier.INSTANCE, onScrolling, ComposerImpl.wrap(currentComposer), 0, 0)
                if (date != today) {
                    TextButton(onClick = { dateState.value = today.toString() }) {
                        Text(if (nepali) "\u0906\u091c" else "Today")
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
