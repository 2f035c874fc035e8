package com.telbevan.nepalicalander.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDateEngine
import kotlinx.coroutines.CoroutineScope
import com.telbevan.nepalicalander.data.RadioStation
import java.time.LocalDate
import unnamed.AppDependencies
import unnamed.ClickAction2
import unnamed.ComposableFunction2
import unnamed.RadioDestination
import unnamed.RootScreen
import unnamed.RootSection
import unnamed.CalendarLoadCoroutine
import unnamed.ComposerImpl
import unnamed.ComposeContentLambda
import unnamed.ContextClusterData
import unnamed.ContextClusterImpl
import unnamed.ContextHelper
import unnamed.DestinationHost
import unnamed.FestivalDetail
import unnamed.FestivalSection2
import unnamed.Horoscope
import unnamed.RemindersTag
import unnamed.RootPanel
import unnamed.Locals
import unnamed.Navigator
import unnamed.RootTab
import unnamed.ScreenContent
import unnamed.TodayComposables
import unnamed.WelcomeScreenComposable

private const val NAV_PREFS = "app_nav"
private const val ONBOARDING_DONE = "onboarding_done"

/** The width from which the app lays its screens out for a tablet (side menu, two panes). */
private const val TABLET_WIDTH_DP = 840

/** Calls a composable body of the decompiled code with this composition's composer. */
@Composable
internal fun Invoke(body: (Any, Any) -> Any?) {
    body(ComposerImpl.wrap(currentComposer), 0)
}

/**
 * The app's navigation root. It provides the dependencies, the language and the clock to the
 * screens, shows the welcome screens until onboarding is done, and then the shell: the navigator
 * with its back stacks, intents routed through the deep-link parser, the bottom bar (or, on a
 * tablet, the side menu) and the screen of each destination.
 */
@Composable
fun AppNav(dependencies: AppDependencies, contextHelper: ContextHelper, intentState: MutableState<Intent?>) {
    val deps = dependencies as FestivalSection2
    val settings = deps.appSettings
    val prefs = remember(contextHelper) { contextHelper.context.getSharedPreferences(NAV_PREFS, Context.MODE_PRIVATE) }
    var onboarded by remember { mutableStateOf(prefs.getBoolean(ONBOARDING_DONE, false)) }
    val tablet = LocalConfiguration.current.screenWidthDp >= TABLET_WIDTH_DP
    CompositionLocalProvider(
        Locals.DEPENDENCIES.provides(deps).real,
        Locals.LANGUAGE.provides(settings.language).real,
        Locals.CLOCK.provides(deps.clock).real,
    ) {
        if (!onboarded) {
            Welcome(deps, tablet) {
                prefs.edit().putBoolean(ONBOARDING_DONE, true).apply()
                onboarded = true
            }
        } else {
            Shell(deps, tablet, intentState)
        }
        UpdateNotice()
    }
}

/**
 * Onboarding: step 0 picks the language and the text size, step 1 offers the date notification
 * (the permission is asked for on Android 13 and later). Allowing turns the notification on when
 * the permission is given; skipping leaves it off. Either ends onboarding.
 */
@Composable
private fun Welcome(deps: FestivalSection2, tablet: Boolean, onDone: () -> Unit) {
    val settings = deps.appSettings
    var step by remember { mutableIntStateOf(0) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) settings.updateDateNotification(true)
        onDone()
    }
    val gregorian = deps.clock.now().atZone(NepalClock.zone).toLocalDate()
    val today = NepaliDateEngine.adToBs(gregorian)
    // The preview's detail line is today's tithi, as the date notification shows it.
    val tithi = deps.calendarRepository.getPanchangForBs(today.year, today.month, today.day).tithi
    val nepali = settings.language != "en"
    val onContinue = { step = 1 }
    val onAllow = {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            settings.updateDateNotification(true)
            onDone()
        }
    }
    fun page(layoutMode: Int) = WelcomeScreenComposable(
        layoutMode, step, onContinue, onAllow, onDone, nepali, settings.language,
        { language: Any? -> settings.updateLanguage(language as String) },
        settings.textSize, { size: Any? -> settings.updateTextSize(size as com.telbevan.nepalicalander.data.AppTextSize) },
        today, gregorian, tithi,
    )
    if (tablet) {
        Row(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) { Invoke(page(1)::invoke) }
            Box(Modifier.weight(1f)) { Invoke(page(2)::invoke) }
        }
    } else {
        Invoke(page(0)::invoke)
    }
}

/** The shell: the navigator, deep links, the bar or side menu, and each destination's screen. */
@Composable
private fun Shell(deps: FestivalSection2, tablet: Boolean, intentState: MutableState<Intent?>) {
    val navigator = remember { Navigator() }
    val intent = intentState.value
    LaunchedEffect(intent) {
        CalendarLoadCoroutine(intent, navigator, null, 3.toByte()).invoke(this as CoroutineScope, null)
    }
    val routes = LinkedHashMap<Any, Any>()
    for (key in navigator.sections()) {
        routes[key] = navigator.entriesFor(key).map { route -> DestinationHost.Entry(route) { Destination(deps, navigator, route) } }
    }
    val radio = deps.radioPlayerManager
    val playing = remember(radio) { unnamed.MutableState(radio.isPlaying) }
    val shell = ScreenContent(tablet, radio.currentStation.value, radio, navigator, !tablet, playing, routes)
    Scaffold(topBar = { if (!tablet) SettingsButton(navigator) }, bottomBar = { if (!tablet) BottomBar(navigator) }) { padding ->
        shell.invoke(unnamed.ItemScope(padding), ComposerImpl.wrap(currentComposer), 0)
    }
}

/** The bottom bar: the tab of the section shown is selected; a tab opens its section. */
@Composable
private fun BottomBar(navigator: Navigator) {
    val sections = navigator.sections().toList()
    val selected = ContextClusterImpl.values()[sections.indexOf(navigator.currentRoute())]
    val onSelect = remember(navigator) {
        ContextClusterData { tab -> navigator.open(sections[(tab as ContextClusterImpl).ordinal]); null }
    }
    Invoke(ComposeContentLambda(selected, onSelect, 1.toByte())::invoke)
}

/** The screen of one destination (the screens are in this package, one file each). Destinations whose screens are not in the build show nothing. */
@Composable
private fun Destination(deps: FestivalSection2, navigator: Navigator, route: Any) {
    when (route) {
        RootTab.INSTANCE -> {
            val radio = deps.radioPlayerManager
            val station = radio.currentStation.value
            // The Today screen's callbacks: the radio plays here; the rest opens its destination.
            val onStationClick = ClickAction2 { radio.togglePlay(station); null }
            val onSectionSelect = ComposableFunction2 { key ->
                navigator.open(RootSection(RootSection.MARKETS_NAME, if (key == "forex") 1 else 0)); null
            }
            val onCalendarClick = ClickAction2 { navigator.open(RootScreen.MONTH); null }
            val onRadioClick = ClickAction2 { navigator.open(RadioDestination.INSTANCE); null }
            val onStationSelect = ComposableFunction2 { picked -> radio.playStation(picked as RadioStation); null }
            val onRashifalClick = ClickAction2 { navigator.open(Horoscope(null)); null }
            val onMarketsClick = ClickAction2 { navigator.open(RootSection.MARKETS); null }
            val onSignSelect = ComposableFunction2 { slug -> navigator.open(Horoscope(slug as String?)); null }
            val onDaySelect = ComposableFunction2 { day ->
                val bs = NepaliDateEngine.adToBs(day as LocalDate)
                navigator.open(RootScreen(bs.year, bs.month, bs.day)); null
            }
            // The Today body reads neither the station nor onRadioClick: the radio card is under it.
            androidx.compose.foundation.layout.Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f)) {
                    Invoke { composer, changed ->
                        TodayComposables.TodayScreen(
                            station, radio.isPlaying.value, onStationClick, onSectionSelect, onCalendarClick, onRadioClick,
                            onStationSelect, onRashifalClick, onMarketsClick, 0, onSignSelect, onDaySelect,
                            composer as unnamed.Composer, changed as Int, 0,
                        )
                    }
                }
                TodayRadioCard(deps, onRadioClick)
            }
        }
        is RootScreen -> CalendarScreen(deps, navigator, route)
        RootPanel.INSTANCE -> FestivalsScreen(deps, navigator)
        is FestivalDetail -> FestivalDetailScreen(deps, navigator, route)
        is Horoscope -> HoroscopeScreen(deps, navigator, route)
        RemindersTag.INSTANCE -> RemindersScreen(deps, navigator)
        RadioDestination.INSTANCE -> RadioScreen(deps)
        unnamed.RootPage.INSTANCE -> KundliScreen(deps)
        SettingsRoute -> SettingsScreen(deps, navigator)
        is RootSection if route.section == RootSection.TOOLS_NAME -> ToolsScreen(deps, navigator, route)
        is RootSection -> MarketsScreen(route)
        else -> Unit
    }
}
