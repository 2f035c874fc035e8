/*
 * Draws the converter's result column each time it is composed. It reads the direction state,
 * formats both the BS and the AD text of the same day, and shows the conversion target large with
 * the other below. The holiday and events come from the calendar data for the BS date. The copy
 * button always puts both texts on the clipboard, whichever direction is chosen.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The date converter's result (second part of its stack): the date in the other calendar (BS for AD
 * input, AD for BS input), its weekday, the day's events and holiday from the calendar data, and a
 * copy button putting the result on the clipboard.
 */
class ConverterLambda(
    @JvmField val date: LocalDate,
    @JvmField val bs: NepaliDate,
    @JvmField val deps: FestivalSection2,
    @JvmField val nepali: Boolean,
    @JvmField val context: Context,
    @JvmField val direction: MutableState,
) : ComposableTwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            // True means the input was BS, so the result shown is the AD text and the smaller line
            // repeats the BS date.
            val bsInput = direction.value as Boolean
            val engine = NepaliDateEngine
            val bsText = if (nepali) NepaliDateScreensKt.formatNepaliDate(bs)
                else "${bs.year} ${engine.MONTH_NAMES_ENGLISH[bs.month - 1]} ${bs.day}"
            val adText = date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.ENGLISH))
            // java.time numbers Monday 1 to Sunday 7. Taking % 7 maps Sunday to 0 and leaves the
            // rest, so a Sunday indexes WEEKDAYS_NEPALI_FULL[0] and a Monday indexes [1].
            val weekday = date.dayOfWeek.value % 7
            val result = if (bsInput) adText else bsText
            val info = deps.calendarData.getDayEventsInfo(bs.year, bs.month, bs.day)
            Column(Modifier.fillMaxWidth().testTag("converter-result"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(if (nepali) "\u0928\u0924\u093f\u091c\u093e" else "Result", fontSize = 12.sp)
                Text(result, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Text(if (nepali) engine.WEEKDAYS_NEPALI_FULL[weekday] else date.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH),
                    fontSize = 14.sp)
                Text(if (bsInput) bsText else adText, fontSize = 13.sp)
                // The holiday name is shown only when the day is marked a holiday and the name is
                // non-null.
                info.holidayName?.takeIf { info.isHoliday }?.let { Text(it, fontSize = 13.sp, fontWeight = FontWeight.SemiBold) }
                info.events.forEach { Text(it, fontSize = 13.sp) }
                TextButton(onClick = {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("date", "$bsText / $adText"))
                }) { Text(if (nepali) "\u0915\u092a\u0940" else "Copy") }
            }
        }
        return kotlin.Unit
    }
}
