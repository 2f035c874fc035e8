package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.NepaliNumberFormatter
import java.time.LocalDate

/**
 * The Today week strip card's content (kind 0): one column per day of the week (weekDays, Sunday
 * first, the supported ones only): the short weekday name, then the day of the month, the BS day
 * in Devanagari digits when isNepali, else the AD day. The shown date is highlighted; tapping a day
 * hands its LocalDate to onSelect.
 */
class WeekStripContent(
    @JvmField val date: LocalDate,
    @JvmField val weekDays: List<*>,
    @JvmField val isNepali: Boolean,
    @JvmField val onSelect: ComposableFunction2,
    @JvmField val kind: Byte
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val days = weekDays.map { it as LocalDate }
        compose(composer) {
            Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                for (day in days) {
                    val weekday = day.dayOfWeek.value % 7
                    val label = if (isNepali) NepaliDateEngine.WEEKDAYS_NEPALI_SHORT[weekday] else NepaliDateEngine.WEEKDAYS_ENGLISH[weekday]
                    val number = if (isNepali) {
                        NepaliNumberFormatter.digits(NepaliDateEngine.adToBs(day).day.toString())
                    } else {
                        day.dayOfMonth.toString()
                    }
                    val selected = day == date
                    val colors = MaterialTheme.colorScheme
                    Column(
                        modifier = androidx.compose.ui.Modifier
                            .testTag("today-week-$day")
                            .background(if (selected) colors.primary else Color.Transparent, RoundedCornerShape(12.dp))
                            .clickable { onSelect.invoke(day) }
                            .padding(horizontal = 6.dp, vertical = 6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = label,
                            fontSize = 12.sp,
                            color = if (selected) colors.onPrimary else colors.onSurfaceVariant
                        )
                        Text(
                            text = number,
                            fontSize = 17.sp,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                            color = if (selected) colors.onPrimary else colors.onSurface
                        )
                    }
                }
            }
        }
        return kotlin.Unit
    }

}
