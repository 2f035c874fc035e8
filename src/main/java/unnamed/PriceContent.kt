/*
 * Renders the gold screen's price card as a composable body: a heading chosen from the language
 * and the metal, then either the price or a not-available note, then a date row when the metals
 * state holds a MetalSnapshot. All values come from the constructor fields, read once per
 * composition.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.MetalSnapshot
import com.telbevan.nepalicalander.data.NepaliNumberFormatter

/**
 * The gold screen's price card (a ColumnScope body on the accent card, kind 0): the price of the chosen
 * metal, unit and quantity in rupees, or a note that no rate is published; then the rates' date.
 */
class PriceContent(
    @JvmField val nepali: Boolean,
    @JvmField val price: Double?,
    @JvmField val metalState: CounterState,
    @JvmField val unitState: CounterState,
    @JvmField val metals: androidx.compose.runtime.State<*>,
    @JvmField val kind: Byte,
) : ComposableReceiverFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2) {
            // Kind 0 of metalState selects the gold wording; every other kind gets the silver
            // wording.
            val gold = metalState.kind() == 0
            Text(
                when {
                    nepali && gold -> "\u091b\u093e\u092a\u093e\u0935\u093e\u0932 \u0938\u0941\u0928\u0915\u094b \u092e\u0942\u0932\u094d\u092f"
                    nepali -> "\u091a\u093e\u0901\u0926\u0940\u0915\u094b \u092e\u0942\u0932\u094d\u092f"
                    gold -> "Fine gold price"
                    else -> "Silver price"
                },
                fontSize = 13.sp,
            )
            // A null price, NaN or either infinity all take the not-available branch, so the
            // formatter only sees finite numbers.
            if (price != null && price.isFinite()) {
                val rupees = NepaliNumberFormatter.rupees(price, 0)
                // In English the two-character prefix becomes "Rs." and each char from U+0966 to
                // U+096F is shifted down by 2358, so U+0966 (2406) becomes 48, which is '0', and
                // U+096F becomes '9'; all other chars pass unchanged.
                Text(if (nepali) rupees else rupees.replace("\u0930\u0942", "Rs.").map { c ->
                    if (c in '\u0966'..'\u096f') (c.code - 2358).toChar() else c }.joinToString(""), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            } else {
                Text(if (nepali) "\u0926\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0948\u0928" else "Rate not available", fontSize = 16.sp)
            }
            // The safe cast skips the date row when the state holds null or any other type.
            val snapshot = metals.value as? MetalSnapshot
            if (snapshot != null) {
                Text((if (nepali) "\u092e\u093f\u0924\u093f: " else "Date: ") + snapshot.date, fontSize = 12.sp)
            }
        }
        return kotlin.Unit
    }
}
