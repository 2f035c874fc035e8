/*
 * Fills a lazy list with the month sheet, adding keyed items for the header, the weekday row, the
 * month grid and, when a day is tapped, that day's details. The header's arrows and Today button
 * only write yearState, monthState and clickedDate. The grid and the details read those same
 * states, so a tap reshapes the sheet on the next recomposition. adPrimary decides whether step
 * and showToday treat the month states as AD or BS.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate

/**
 * The calendar screen's month sheet (the content of the month pane's list): a header with the title,
 * subtitle and previous/next arrows (they step the displayed month: yearState and monthState, BS or AD
 * as adPrimary says), a Today button, the weekday header (SwitchComposableLambda 5), the month grid
 * (CalendarGrid) over the loaded month, then the tapped day's details. nepaliDate, onToday, firstDayOfWeek, rowCount, showWeekNumbers and onDayLongClick are not read:
 * the grid always starts its weeks on Sunday, in six rows.
 */
class CalendarSheetContent(
    private val isCompact: Boolean, private val showHeader: Boolean, private val title: String?, private val subtitle: String?,
    private val gridStart: LocalDate, nepaliDate: NepaliDate?, private val dependencies: FestivalSection2,
    private val clickedDate: MutableState, private val yearState: CounterState, private val monthState: CounterState,
    private val adPrimary: MutableState, private val onDateClick: ComposableFunction2, private val today: LocalDate,
    onToday: MutableState?, firstDayOfWeek: Int, rowCount: Int, showWeekNumbers: Boolean,
    private val monthData: HighlightSet?, private val selectedDate: LocalDate?, private val monthStart: LocalDate,
    private val monthEnd: LocalDate, private val refresh: StateHolder2, onDayLongClick: MutableState?
) : ComposableFunction2 {

    override fun invoke(scope: Any?): Any? {
        // The scope arrives as a LazyScope wrapper whose real field is the list scope that
        // receives the items. The fixed keys keep each item's identity across recompositions.
        val list = (scope as LazyScope).real
        if (showHeader) {
            list.item(key = "calendar-header") { Header() }
        }
        list.item(key = "calendar-weekdays") {
            // The weekday header and the grid body are ColumnScope lambdas, so each one runs
            // inside a full-width Column that supplies that receiver.
            val header = ComposableLambda.content1(SwitchComposableLambda(5.toByte())) as @Composable ColumnScope.() -> Unit
            Column(Modifier.fillMaxWidth()) { header() }
        }
        list.item(key = "calendar-grid") {
            // The cast turns monthData into null when it is not a MonthData. The grid gets the
            // same click, month and refresh states that the header changes.
            val grid = CalendarGrid(
                english(), monthData as? MonthData, gridStart, today, monthStart, monthEnd, selectedDate, clickedDate,
                onDateClick, adPrimary, yearState, monthState, refresh, dependencies, 0.toByte()
            )
            val body = ComposableLambda.content1(grid) as @Composable ColumnScope.() -> Unit
            Column(Modifier.fillMaxWidth()) { body() }
        }
        val day = clickedDate.value as? LocalDate
        // Only a LocalDate between the engine's first and last AD dates gets a details item. Any
        // other value, or null, leaves the sheet without one.
        if (day != null && day >= NepaliDateEngine.EPOCH_AD_DATE && day <= NepaliDateEngine.maxAdDate) {
            list.item(key = "calendar-day") { Day(day) }
        }
        return kotlin.Unit
    }

    /**
     * Returns true only when the LANGUAGE local holds "en". Any other value, including null, gives
     * the Nepali labels.
     */
    @Composable
    private fun english(): Boolean = (Locals.LANGUAGE.real as CompositionLocal<*>).current == "en"

    /** Moves the displayed month by delta months, across year ends; not past the calendar's table. */
    private fun step(delta: Int) {
        // The year and month become a single month count, so one floorDiv and floorMod pair
        // handles year ends. For example, year 2081 month 12 with delta 1 gives index 24984, which
        // is year 2082, month 1. Month 1 with delta -1 gives 24971, which is year 2080, month 12.
        val index = yearState.intValue * 12 + (monthState.intValue - 1) + delta
        val year = Math.floorDiv(index, 12)
        val month = Math.floorMod(index, 12) + 1
        // In AD mode a month counts when any of its days lies between EPOCH_AD_DATE and maxAdDate.
        // In BS mode only the year is checked, since the month is always 1 to 12. When the check
        // fails, both states stay as they were.
        val inTable = if (adPrimary.value == true) {
            val first = LocalDate.of(year, month, 1)
            first.plusMonths(1) > NepaliDateEngine.EPOCH_AD_DATE && first <= NepaliDateEngine.maxAdDate
        } else {
            year in NepaliDateEngine.MIN_BS_YEAR..NepaliDateEngine.MAX_BS_YEAR
        }
        if (inTable) {
            yearState.set(year)
            monthState.set(month)
        }
    }

    private fun showToday() {
        if (adPrimary.value == true) {
            yearState.set(today.year)
            monthState.set(today.monthValue)
        } else {
            val bs = NepaliDateEngine.adToBs(today)
            yearState.set(bs.year)
            monthState.set(bs.month)
        }
        // Also selects today, which shows its details when today is within the engine's range.
        clickedDate.value = today
    }

    @Composable
    private fun Header() {
        val english = english()
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = if (isCompact) 4.dp else 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextButton(onClick = { step(-1) }, modifier = Modifier.testTag("calendar-prev")) { Text("‹") }
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title.orEmpty(), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                // A null or empty subtitle drops its line, and a null title shows as empty text.
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                }
            }
            TextButton(onClick = { step(1) }, modifier = Modifier.testTag("calendar-next")) { Text("›") }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            TextButton(onClick = { showToday() }, modifier = Modifier.testTag("calendar-today")) {
                Text(if (english) "Today" else "आज")
            }
        }
    }

    /** The tapped day: its details (ColorConstants2.dayDetails: panchang, holiday, events) and a share button (ShareEventTask). */
    @Composable
    private fun Day(day: LocalDate) {
        // The tapped date is converted once, and both the details and the share label use these BS
        // parts.
        val bs = NepaliDateEngine.adToBs(day)
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("calendar-day")) {
            ColorConstants2.dayDetails(bs, null, ComposerImpl.wrap(currentComposer), 0, 2)
            // The day's events are fetched only when Share is clicked. The label indexes
            // MONTH_NAMES_ENGLISH with month - 1 because BS months run from 1 to 12, so BS 2081
            // month 1 day 5 reads as 5, then the first name, then 2081.
            TextButton(onClick = {
                val info = dependencies.calendarData.getDayEventsInfo(bs.year, bs.month, bs.day)
                ShareEventTask(context, "${bs.day} ${NepaliDateEngine.MONTH_NAMES_ENGLISH[bs.month - 1]} ${bs.year}", day, info, bs).run()
            }, modifier = Modifier.testTag("calendar-share")) { Text(if (english()) "Share" else "साझा गर्नुहोस्") }
        }
    }
}
