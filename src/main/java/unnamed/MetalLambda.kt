package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The date converter's note (third part of its stack): the range the wheels cover in the input
 * calendar (BS 1978 to 2099, or the engine's AD range). wide: a distance local is provided (unused here).
 */
class MetalLambda(@JvmField val direction: MutableState, @JvmField val wide: Boolean, @JvmField val nepali: Boolean) : ComposableTwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val engine = NepaliDateEngine
            val format = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH)
            val text = when {
                direction.value as Boolean && nepali -> "\u0938\u0940\u092e\u093e: \u0967\u096f\u096d\u096e\u2013\u0968\u0966\u096f\u096f \u092c\u093f.\u0938\u0902."
                direction.value as Boolean -> "Range: 1978\u20132099 BS"
                else -> (if (nepali) "\u0938\u0940\u092e\u093e: " else "Range: ") +
                    engine.EPOCH_AD_DATE.format(format) + " \u2013 " + engine.maxAdDate.format(format)
            }
            Text(text, fontSize = 12.sp)
        }
        return kotlin.Unit
    }
}
