/*
 * Chooses the chip's wording from the signed day count before composing, then draws it as one
 * semibold line in a padded Box. In Nepali the number is written in Devanagari digits through
 * NepaliDateEngine; in English it keeps ASCII digits.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NepaliDateEngine

/**
 * The next-holiday card's countdown chip: "Today", "Tomorrow" or "In 5 days" (in Nepali: आज,
 * भोलि, "५ दिनमा"); a day already past reads "5 days ago" (५ दिन अघि).
 */
class NextHolidayCountdownLambda(@JvmField val days: Long, @JvmField val isNepali: Boolean) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The branches are tested in order 0, 1, then any larger count, so whatever is left is
        // negative. Example: days = -3 is negated to 3 and reads "3 days ago".
        val text = when {
            days == 0L -> if (isNepali) "\u0906\u091c" else "Today"
            days == 1L -> if (isNepali) "\u092d\u094b\u0932\u093f" else "Tomorrow"
            days > 1L -> if (isNepali) "${digits(days)} \u0926\u093f\u0928\u092e\u093e" else "In $days days"
            else -> if (isNepali) "${digits(-days)} \u0926\u093f\u0928 \u0905\u0918\u093f" else "${-days} days ago"
        }
        compose(composer) {
            Box(Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
                Text(text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        return Unit
    }

    /**
     * The value's plain decimal string is converted, so only its digits change script; both
     * callers pass a positive count.
     */
    private fun digits(value: Long): String = NepaliDateEngine.toNepaliDigits(value.toString())

}
