package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier as RealModifier
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The date section's date input, inside its surface: the chosen date in the era the switch reads
 * (BS or AD, see EraSwitch) as year, month and day steppers, and the same day in the other era
 * below. A step writes the new date to selectedState as an ISO date string (as the section's
 * quick-date chips do, see DateOffsetLambda), clamped to the months and BS years the calendar knows. monthState is handed over by the section as well; the input does not
 * read it.
 */
class DateContent(
    @JvmField val date: LocalDate, @JvmField val selectedState: MutableState, @JvmField val toggleState: MutableState,
    @JvmField val monthState: MutableState, @JvmField val id: Byte,
) : BinaryLambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { Input() }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Input() {
        val nepali = (Locals.LANGUAGE.real as CompositionLocal<String>).current == "ne"
        val bs = EraSwitch.isBs(toggleState)
        val bsDate = runCatching { NepaliDateEngine.adToBs(date) }.getOrNull()
        Column(RealModifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (bs && bsDate != null) {
                val months = if (nepali) NepaliDateEngine.MONTH_NAMES_NEPALI else NepaliDateEngine.MONTH_NAMES_ENGLISH
                Stepper(if (nepali) "\u0938\u093e\u0932" else "Year", number(bsDate.year, nepali)) { setBs(bsDate.year + it, bsDate.month, bsDate.day) }
                Stepper(if (nepali) "\u092e\u0939\u093f\u0928\u093e" else "Month", months[bsDate.month - 1]) {
                    val index = (bsDate.year * 12 + bsDate.month - 1 + it)
                        .coerceIn(NepaliDateEngine.MIN_BS_YEAR * 12, NepaliDateEngine.MAX_BS_YEAR * 12 + 11)
                    setBs(index / 12, index % 12 + 1, bsDate.day)
                }
                Stepper(if (nepali) "\u0917\u0924\u0947" else "Day", number(bsDate.day, nepali)) { setAd(date.plusDays(it.toLong())) }
                Other(date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)) + " AD")
            } else {
                Stepper(if (nepali) "\u0938\u093e\u0932" else "Year", number(date.year, nepali)) { setAd(date.plusYears(it.toLong())) }
                Stepper(if (nepali) "\u092e\u0939\u093f\u0928\u093e" else "Month", date.format(DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH))) {
                    setAd(date.plusMonths(it.toLong()))
                }
                Stepper(if (nepali) "\u0917\u0924\u0947" else "Day", number(date.dayOfMonth, nepali)) { setAd(date.plusDays(it.toLong())) }
                if (bsDate != null) {
                    val months = if (nepali) NepaliDateEngine.MONTH_NAMES_NEPALI else NepaliDateEngine.MONTH_NAMES_ENGLISH
                    Other("${number(bsDate.day, nepali)} ${months[bsDate.month - 1]} ${number(bsDate.year, nepali)} " + if (nepali) "\u092c\u093f.\u0938\u0902." else "BS")
                }
            }
        }
    }

    @Composable
    private fun Stepper(label: String, value: String, onStep: (Int) -> kotlin.Unit) {
        Row(RealModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, RealModifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
            FilledTonalButton(onClick = { onStep(-1) }) { Text("\u2212") }
            Text(value, RealModifier.weight(1.4f), textAlign = TextAlign.Center, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            FilledTonalButton(onClick = { onStep(1) }) { Text("+") }
        }
    }

    @Composable
    private fun Other(text: String) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
    }

    /** A BS year, month and day, the year kept within the calendar's years and the day within the month. */
    private fun setBs(year: Int, month: Int, day: Int) {
        val y = year.coerceIn(NepaliDateEngine.MIN_BS_YEAR, NepaliDateEngine.MAX_BS_YEAR)
        val d = day.coerceIn(1, NepaliDateEngine.getDaysInMonth(y, month))
        runCatching { NepaliDateEngine.bsToAd(y, month, d) }.getOrNull()?.let { selectedState.value = it.toString() }
    }

    /** An AD date, kept when the calendar can convert it. */
    private fun setAd(next: LocalDate) {
        if (runCatching { NepaliDateEngine.adToBs(next) }.isSuccess) {
            selectedState.value = next.toString()
        }
    }

    private fun number(value: Int, nepali: Boolean): String = UiUtil.localizedNumber(value, nepali)

}
