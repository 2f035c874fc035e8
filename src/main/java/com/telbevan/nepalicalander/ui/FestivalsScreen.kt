package com.telbevan.nepalicalander.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.telbevan.nepalicalander.data.DayEventsInfo
import com.telbevan.nepalicalander.data.FestivalProgressKt
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.temporal.ChronoUnit
import unnamed.ClickAction2
import unnamed.ComposableFunction2
import unnamed.ComposableFunction3
import unnamed.ComposerImpl
import unnamed.CounterState
import unnamed.FestivalDetail
import unnamed.FestivalGuideItemContent
import unnamed.FestivalLookupTask
import unnamed.FestivalSection2
import unnamed.FestivalsContentLambda
import unnamed.LazyScope
import unnamed.MonthPickerLambda
import unnamed.MutableState
import unnamed.Navigator
import unnamed.RemindersTag
import unnamed.RootScreen
import unnamed.SwitchComposableLambda
import unnamed.LazyItemScopeAdapter
import unnamed.OneArgFunction

/** A decompiled body taking a lazy item's scope (the filter chips, SwitchComposableLambda's list pieces). */
@Composable
private fun LazyItemScope.Item(piece: ComposableFunction3) {
    piece.invoke(LazyItemScopeAdapter(this), ComposerImpl.wrap(currentComposer), 0)
}

/**
 * The festival list: category chips (main festivals, public holidays, subha muhurat, international
 * days) and month chips (MonthPickerLambda); under them the festival guides of the month as cards
 * (FestivalGuideItemContent, opening the festival's page) and the days of this BS year by date,
 * whose tap opens the day's festival or the date (FestivalLookupTask). The subha muhurat chip lists
 * the muhurats of the calendar data. A button opens the reminders.
 */
@Composable
fun FestivalsScreen(deps: FestivalSection2, navigator: Navigator) {
    val category = remember { mutableIntStateOf(0) }
    val month = remember { mutableIntStateOf(0) }
    val year = remember { CounterState(NepaliDateEngine.adToBs(deps.clock.now().atZone(NepalClock.zone).toLocalDate()).year) }
    val repo = deps.calendarData
    val m = month.intValue
    fun inMonth(mmdd: String) = m == 0 || mmdd.take(2).toInt() == m
    val guides = ArrayList(repo.festivalGuides.filter { category.intValue == 0 && inMonth(it.fromBs) })
    val days = repo.allEventDays().filter { day ->
        day.bsDate.take(4).toInt() == year.intValue && inMonth(day.bsDate.substring(5)) && when (category.intValue) {
            0 -> day.guideIds.isNotEmpty()
            1 -> day.isHoliday && day.holidayScope == "general"
            3 -> day.events.any { "अन्तर्राष्ट्रिय" in it }
            else -> false
        }
    }
    val muhurats = if (category.intValue == 2) repo.SUBHA_MUHURAT_2083.filter { inMonth(it.bsDate.substring(5)) } else emptyList()
    val onFestival = ComposableFunction2 { id -> navigator.open(FestivalDetail(id as String)); null }
    val onDate = ComposableFunction2 { date -> val d = date as NepaliDate; navigator.open(RootScreen(d.year, d.month, d.day)); null }
    val unused = remember { MutableState.of(null) }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { TextButton(onClick = { navigator.open(RemindersTag.INSTANCE) }) { Text("सम्झनाहरू") } }
        item { Item(MonthPickerLambda(category, 0)) }
        item { Item(MonthPickerLambda(month, 1)) }
        if (guides.isNotEmpty()) {
            item { Item(SwitchComposableLambda(18)) }
            val content = FestivalGuideItemContent(guides, OneArgFunction { id -> onFestival.invoke(id) }, unused)
            items(guides.size) { index -> content.i(LazyItemScopeAdapter(this), index, ComposerImpl.wrap(currentComposer), 0) }
        }
        if (days.isNotEmpty()) item { Item(SwitchComposableLambda(19)) }
        items(days.size) { index -> DayRow(days[index], days, deps, onFestival, onDate, year) }
        items(muhurats.size) { index ->
            val muhurat = muhurats[index]
            Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text(muhurat.title)
                Text(NepaliDateEngine.toNepaliDigits(muhurat.bsDate) + " · " + muhurat.details)
            }
        }
        if (guides.isEmpty() && days.isEmpty() && muhurats.isEmpty()) item { Item(SwitchComposableLambda(16)) }
        if (category.intValue == 3) item { Item(SwitchComposableLambda(17)) }
    }
}

/** A day of the by-date list: its BS date and events; a tap opens its festival or the date (FestivalLookupTask). */
@Composable
private fun DayRow(day: DayEventsInfo, days: List<DayEventsInfo>, deps: FestivalSection2, onFestival: ComposableFunction2,
                   onDate: ComposableFunction2, year: CounterState) {
    val parts = ArrayList(day.bsDate.split("-").map(String::toInt))
    val onClick = FestivalLookupTask(deps.calendarData.festivalGuides, days, onFestival, parts, onDate, day, year, null, null)
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp)) {
        Text(NepaliDateEngine.toNepaliDigits(parts[2]) + " " + NepaliDateEngine.MONTH_NAMES_NEPALI[parts[1] - 1])
        Text(day.holidayName ?: day.events.joinToString(", "))
    }
}

/**
 * A festival's page (FestivalsContentLambda): the header with back, share and save, the date and
 * progress card of this BS year's occurrence, the read-more card with the guide's sections, the
 * festival's days and the link to the full article.
 */
@Composable
fun FestivalDetailScreen(deps: FestivalSection2, navigator: Navigator, route: FestivalDetail) {
    val item = deps.calendarData.festivalGuides.firstOrNull { it.id == route.id } ?: return
    val today = deps.clock.now().atZone(NepalClock.zone).toLocalDate()
    val year = NepaliDateEngine.adToBs(today).year
    val from = ArrayList(item.fromBs.split("-").map(String::toInt))
    val to = ArrayList(item.toBs.split("-").map(String::toInt))
    val start = NepaliDateEngine.bsToAd(year, from[0], from[1])
    val end = NepaliDateEngine.bsToAd(if (to[0] < from[0]) year + 1 else year, to[0], to[1])
    val dates = ArrayList<Any>((0..ChronoUnit.DAYS.between(start, end)).map { start.plusDays(it) })
    val expanded = remember(route) { MutableState.of(false) }
    val onBack = object : ClickAction2 { override fun invoke(): Any? = navigator.goBack() }
    val body = FestivalsContentLambda(
        0, item, start, end, dates, deps, false, onBack, LocalContext.current, year, "", from, to,
        FestivalProgressKt.festivalProgress(start, end, today), ChronoUnit.DAYS.between(today, start), start, null, end, null, expanded,
    )
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) { body.invoke(LazyScope(this)) }
}
