/*
 * Draws a card body with two labelled rows: unit chips that store the chosen index in unitState,
 * and a quantity stepper whose buttons store one less or one more in quantityState. Both states
 * are read while composing, so a click that changes them makes the chip highlight and the shown
 * count follow. nepali switches the headings, chip labels and count digits between two scripts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NepaliDateEngine

/**
 * The gold screen's unit and quantity card (a ColumnScope body, kind 0): the unit chips (tola, 10 gram,
 * gram: MarketRepository.priceForUnit's 0, 1, 2) and a quantity stepper (1 and up).
 */
class UnitQuantityContent(
    @JvmField val nepali: Boolean,
    @JvmField val unitState: CounterState,
    @JvmField val quantityState: CounterState,
    @JvmField val kind: Byte,
) : ComposableReceiverFunction {
    /**
     * Only p2 is read, and it is handed to compose; p1 and p3 go unused.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2) {
            Text(if (nepali) "\u090f\u0915\u093e\u0907" else "Unit", fontSize = 13.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val units = if (nepali) listOf("\u0924\u094b\u0932\u093e", "\u0967\u0966 \u0917\u094d\u0930\u093e\u092e", "\u0917\u094d\u0930\u093e\u092e")
                    else listOf("Tola", "10 gram", "Gram")
                // The chip's position is the value stored, so the second chip stores 1.
                units.forEachIndexed { index, label ->
                    FilterChip(selected = unitState.kind() == index, onClick = { unitState.set(index) }, label = { Text(label) })
                }
            }
            Text(if (nepali) "\u092a\u0930\u093f\u092e\u093e\u0923" else "Quantity", fontSize = 13.sp)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // This value is read once per composition and both button lambdas capture it, so a
                // click at 3 stores 2 or 4.
                val quantity = quantityState.kind()
                // The button is disabled at 1, so tapping cannot take the quantity below 1; the
                // plus button has no upper limit.
                FilledTonalButton(onClick = { quantityState.set(quantity - 1) }, enabled = quantity > 1) { Text("\u2212") }
                Text(if (nepali) NepaliDateEngine.toNepaliDigits(quantity) else quantity.toString(),
                    fontSize = 20.sp, fontWeight = FontWeight.Bold)
                FilledTonalButton(onClick = { quantityState.set(quantity + 1) }) { Text("+") }
            }
        }
        return kotlin.Unit
    }
}
