package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.FestivalGuideItem
import com.telbevan.nepalicalander.data.FestivalSection
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate

/**
 * The rows of a festival's detail list that FestivalsContentLambda adds (ListItemContent, DayLabel,
 * StaticContents): a guide section, one day of a multi-day festival, the date line and the gap
 * before the days.
 */
object FestivalDetailRows {
    /** A guide section: its heading over its body text. */
    @JvmStatic
    fun section(section: FestivalSection, composer: Any?) {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text(section.heading, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(section.body, fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
            }
        }
    }

    /** Day index + 1 of a multi-day festival: "Day n" (Nepali digits in Nepali), then the day's date. */
    @JvmStatic
    fun day(index: Int, item: Any?, composer: Any?) {
        compose(composer) {
            val english = ComposeHelpers.english()
            val number = index + 1
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (english) "Day $number" else "दिन " + NepaliDateEngine.toNepaliDigits(number),
                    fontSize = 14.sp, fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.width(12.dp))
                Text(dateLabel(item, english), fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The festival's dates from from to to (one date when they are equal), then the caller's content in the same row. */
    @JvmStatic
    fun dates(from: LocalDate?, to: LocalDate?, content: Any?, composer: Any?) {
        compose(composer) {
            val english = ComposeHelpers.english()
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                val text = if (from == null || to == null || from == to) dateLabel(from ?: to, english)
                    else dateLabel(from, english) + " – " + dateLabel(to, english)
                Text(text, fontSize = 14.sp, modifier = Modifier.weight(1f))
                if (content != null) {
                    ComposeHelpers.content(this, content)
                }
            }
        }
    }

    /** A festival guide card's content: the name (Nepali or English), the BS dates, and the summary in two lines. */
    @JvmStatic
    fun guideCard(item: FestivalGuideItem, composer: Any?) {
        compose(composer) {
            val english = ComposeHelpers.english()
            Text(if (!english && item.ne.isNotBlank()) item.ne else item.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            val dates = if (item.toBs.isBlank() || item.toBs == item.fromBs) item.fromBs else item.fromBs + " – " + item.toBs
            if (dates.isNotBlank()) {
                Text(dates, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (item.summary.isNotBlank()) {
                Text(item.summary, fontSize = 13.sp, maxLines = 2, modifier = Modifier.padding(top = 4.dp))
            }
        }
    }

    /** The gap before the list of days. */
    @JvmStatic
    fun gap(composer: Any?) {
        compose(composer) {
            Spacer(Modifier.height(8.dp))
        }
    }

    /** A date as the detail list shows it: the AD date in English, the BS day and month in Nepali. */
    private fun dateLabel(item: Any?, english: Boolean): String {
        if (item !is LocalDate) return item?.toString() ?: ""
        if (english) return item.toString()
        val bs = NepaliDateEngine.adToBs(item)
        return NepaliDateEngine.toNepaliDigits(bs.day) + " " + NepaliDateEngine.MONTH_NAMES_NEPALI[bs.month - 1]
    }
}
