/*
 * Draws one week-strip day cell as a centred column: the weekday label above the day-of-month
 * number. The selected cell gets a filled background and bold text. invoke wraps the content in
 * compose(composer), so it runs inside the composer the caller passes, and it always returns Unit.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliNumberFormatter

/**
 * A week-strip day cell's content (CalendarDayCellContent): the short weekday label, then the BS day
 * (Devanagari digits in Nepali mode) in dayLabelSize sp; the selected day is filled with the primary colour.
 */
class DayCellLabel(
    private val dayLabel: String, private val dayLabelSize: Float, private val selected: Boolean,
    private val nepaliMode: Boolean, private val nepaliDate: NepaliDate
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val colors = MaterialTheme.colorScheme
            // The number comes from the BS date's day field, so the cell shows BS numbering. In
            // Nepali mode the same string goes through NepaliNumberFormatter.digits.
            val day = nepaliDate.day.toString()
            // The background is applied before the padding, so the 16dp rounded fill covers the
            // whole cell and the 4dp inset only moves the texts. Unselected cells get a
            // transparent fill, which keeps the layout the same.
            Column(
                Modifier.fillMaxSize().background(if (selected) colors.primary else Color.Transparent, RoundedCornerShape(16.dp))
                    .padding(4.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The weekday label is fixed at 12sp and only the number follows dayLabelSize. On
                // the selected fill both texts switch to onPrimary.
                Text(dayLabel, fontSize = 12.sp, color = if (selected) colors.onPrimary else colors.onSurfaceVariant)
                Text(
                    if (nepaliMode) NepaliNumberFormatter.digits(day) else day,
                    fontSize = dayLabelSize.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                    color = if (selected) colors.onPrimary else colors.onSurface
                )
            }
        }
        return kotlin.Unit
    }
}
