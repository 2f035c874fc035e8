package unnamed

import kotlin.Unit
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart
import com.telbevan.nepalicalander.ui.screens.kundli.localDigits
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/**
 * The kundli dasha list's helpers (ComposeBlockRenderer kind 2): a period boundary as a date in
 * the chart's zone, and the antardasha table.
 */
object DashaTables {
    private val DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * A period boundary (UTC milliseconds, as the kundli server sends dasha starts and ends) as
     * yyyy-MM-dd in the chart's zone: the fixed offset for LMT charts, else the named zone, else
     * UTC; digits in Devanagari when nepali. "—" when the value can't be shown.
     */
    @JvmStatic
    fun formatChartDate(utcMs: Double, chart: KundliChart?, nepali: Boolean): String = try {
        if (utcMs.isNaN() || utcMs.isInfinite()) {
            "—"
        } else {
            val time = chart?.time
            val zone: ZoneId = when {
                time == null -> ZoneOffset.UTC
                time.lmt -> ZoneOffset.ofTotalSeconds((time.offsetMinutes * 60.0).roundToInt())
                time.timeZone.isNotBlank() -> ZoneId.of(time.timeZone)
                else -> ZoneOffset.ofTotalSeconds((time.offsetMinutes * 60.0).roundToInt())
            }
            localDigits(Instant.ofEpochMilli(utcMs.toLong()).atZone(zone).toLocalDate().format(DATE), nepali)
        }
    } catch (e: Exception) {
        "—"
    }

    /**
     * A table: a bold header row, then one row per entry; the first column firstWidth dp wide, the
     * others otherWidth dp; it scrolls sideways when wider than the screen.
     */
    @JvmStatic
    fun dashaTable(headers: List<*>, rows: List<*>, firstWidth: Float, otherWidth: Float, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) {
            Column(LibraryModifier.real(modifier).horizontalScroll(rememberScrollState())) {
                TableRow(headers, firstWidth, otherWidth, true)
                HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.4f))
                rows.forEach { TableRow(it as List<*>, firstWidth, otherWidth, false) }
            }
        }
    }

    @Composable
    private fun TableRow(cells: List<*>, firstWidth: Float, otherWidth: Float, header: Boolean) {
        Row(Modifier.padding(vertical = 4.dp)) {
            cells.forEachIndexed { index, cell ->
                Text(
                    text = cell?.toString() ?: "",
                    modifier = Modifier.width((if (index == 0) firstWidth else otherWidth).dp),
                    fontSize = if (header) 12.sp else 12.sp,
                    fontWeight = if (header) FontWeight.SemiBold else FontWeight.Normal,
                    color = if (header) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                    maxLines = 1
                )
            }
        }
    }

}
