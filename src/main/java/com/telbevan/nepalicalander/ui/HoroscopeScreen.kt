package com.telbevan.nepalicalander.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.RashiCatalog
import unnamed.CalendarLabelLambdas
import unnamed.ClickAction2
import unnamed.ComposeScreenContent
import unnamed.FestivalSection2
import unnamed.Horoscope
import unnamed.MutableState
import unnamed.Navigator

/**
 * The horoscope (Horoscope route: a sign's slug, or none for the first sign): the body of
 * ComposeScreenContent kind 1 (back, the chosen sign's reading from LiveDataRepository's horoscope
 * feed, fetched when the screen opens) over the rashi wheel (CalendarLabelLambdas kind 0), whose
 * tapped sign becomes the chosen one.
 */
@Composable
fun HoroscopeScreen(deps: FestivalSection2, navigator: Navigator, route: Horoscope) {
    val feed = deps.repository
    LaunchedEffect(Unit) { feed.refreshHoroscope() }
    val nepali = deps.appSettings.language != "en"
    val sign = remember(route) { MutableState.of(route.a ?: RashiCatalog.INSTANCE.signs.first().slug) }
    val today = deps.clock.now().atZone(NepalClock.zone).toLocalDate()
    val onBack = remember(navigator) {
        object : ClickAction2 {
            override fun invoke(): Any? = navigator.goBack()
        }
    }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            val body = ComposeScreenContent(onBack, feed.horoscope.value, today, nepali, sign, 1.toByte())
            Invoke { composer, changed -> body.invoke(null, composer, changed) }
        }
        // The wheel is wider than the screen and twice the height shown: its upper half shows, the
        // chosen sign under the pointer.
        Box(Modifier.fillMaxWidth().height(240.dp).clipToBounds().wrapContentHeight(Alignment.Top, unbounded = true).height(480.dp)) {
            Invoke(CalendarLabelLambdas(sign, nepali, 0.toByte())::invoke)
        }
    }
}
