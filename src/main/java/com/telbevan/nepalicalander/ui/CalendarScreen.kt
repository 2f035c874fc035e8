package com.telbevan.nepalicalander.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import com.telbevan.nepalicalander.data.NepaliDateEngine
import kotlinx.coroutines.CoroutineScope
import unnamed.AdFirstSyncCoroutine
import unnamed.CalendarLoadCoroutine
import unnamed.CalendarMonth
import unnamed.CalendarMonthContent
import unnamed.CalendarUiState
import unnamed.ComposableFunction2
import unnamed.CounterState
import unnamed.FestivalCardParams
import unnamed.FestivalSection2
import unnamed.MutableState
import unnamed.Navigator
import unnamed.RootScreen
import java.time.LocalDate

/**
 * The month calendar (RootScreen: a BS date, or none for today's month). It holds the month pane's
 * state: the displayed year and month (BS, or AD when the AD-first setting is on, kept in step by
 * AdFirstSyncCoroutine), the tapped day (the route's day at first), the month's 42 cells loaded by
 * CalendarLoadCoroutine, and shows CalendarMonthContent over it.
 */
@Composable
fun CalendarScreen(deps: FestivalSection2, navigator: Navigator, route: RootScreen) {
    val settings = deps.appSettings
    val nepali = settings.language != "en"
    val today = deps.clock.now().atZone(com.telbevan.nepalicalander.data.NepalClock.zone).toLocalDate()
    val bsToday = NepaliDateEngine.adToBs(today)
    val start = remember(route) {
        if (route.bsYear == null) today else NepaliDateEngine.bsToAd(route.bsYear, route.bsMonth ?: 1, route.bsDay ?: 1)
    }
    val synced = remember { MutableState.of(settings.adFirst) }
    val adPrimary = remember { MutableState.of(settings.adFirst) }
    val year = remember(route) { CounterState(if (settings.adFirst) start.year else NepaliDateEngine.adToBs(start).year) }
    val month = remember(route) { CounterState(if (settings.adFirst) start.monthValue else NepaliDateEngine.adToBs(start).month) }
    val clicked = remember(route) { MutableState.of(if (route.bsDay != null) start else null) }
    val refresh = remember { MutableState.of(0) }
    val listState = FestivalCardParams(rememberLazyListState())
    LaunchedEffect(settings.adFirst) {
        AdFirstSyncCoroutine(deps, today, bsToday, synced, adPrimary, year, month, null).invoke(this as CoroutineScope, null)
    }
    val ad = adPrimary.value as Boolean
    val key = CalendarMonth(year.intValue, month.intValue, ad)
    val loaded = produceState<CalendarUiState?>(null, key) {
        value = CalendarLoadCoroutine(key, today, deps, null).invoke(this as CoroutineScope, null) as CalendarUiState
    }
    val first = if (ad) LocalDate.of(key.year, key.month, 1) else NepaliDateEngine.bsToAd(key.year, key.month, 1)
    val last = if (ad) first.withDayOfMonth(first.lengthOfMonth()) else first.plusDays(NepaliDateEngine.getDaysInMonth(key.year, key.month) - 1L)
    val gridStart = first.minusDays((first.dayOfWeek.value % 7).toLong())
    val onDateClick = remember { ComposableFunction2 { null } }
    val pane = CalendarMonthContent(
        listState, monthTitle(first, ad, nepali), monthSpan(first, last, !ad, nepali), gridStart, bsToday, clicked, deps,
        year, month, adPrimary, onDateClick, today, null, 0, 6, false, loaded.value, clicked.value as LocalDate?, refresh,
        first, last, false, true, null,
    )
    Invoke(pane::invoke)
}

/** The month's name and year in the primary calendar ("बैशाख २०८३", "Baishakh 2083", "April 2026"). */
private fun monthTitle(first: LocalDate, ad: Boolean, nepali: Boolean): String = monthSpan(first, first, ad, nepali)

/** The months and years from first to last in one calendar, joined by "/" where they differ. */
private fun monthSpan(first: LocalDate, last: LocalDate, ad: Boolean, nepali: Boolean): String {
    fun name(day: LocalDate): Pair<String, String> = if (ad) {
        day.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) to day.year.toString()
    } else {
        val bs = NepaliDateEngine.adToBs(day)
        val names = if (nepali) NepaliDateEngine.MONTH_NAMES_NEPALI else NepaliDateEngine.MONTH_NAMES_ENGLISH
        names[bs.month - 1] to if (nepali) NepaliDateEngine.toNepaliDigits(bs.year) else bs.year.toString()
    }
    val (m1, y1) = name(first)
    val (m2, y2) = name(last)
    return (if (m1 == m2) m1 else "$m1/$m2") + " " + (if (y1 == y2) y1 else "$y1/$y2")
}
