package com.telbevan.nepalicalander.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.RadioStation
import unnamed.AppScreenContent
import unnamed.CalendarLabelLambdas
import unnamed.ClickAction2
import unnamed.ComposableFunction2
import unnamed.CounterState
import unnamed.FestivalCardParams
import unnamed.FestivalSection2
import unnamed.IconProvider
import unnamed.ImageVectorHolder
import unnamed.MutableState

/**
 * The radio screen (RadioDestination: the tablet side menu's Radio, Today's radio card,
 * nepalicalendar://radio): the station list (AppScreenContent kind 3) over
 * CalendarRepository's stations, with its search text and province chip held here. A station's
 * tap plays it through RadioPlayerManager; the playing station's button stops it.
 */
@Composable
fun RadioScreen(deps: FestivalSection2) {
    val radio = deps.radioPlayerManager
    val query = remember { MutableState.of("") }
    val province = remember { CounterState(0) }
    val listState = rememberLazyListState()
    val onSelect = remember(radio) { ComposableFunction2 { station -> radio.playStation(station as RadioStation); null } }
    val onToggle = remember(radio) { ClickAction2 { stopOrPlay(deps); null } }
    val list = AppScreenContent(radio.currentStation.value, deps.appSettings.language != "en", onSelect, onToggle, query, province,
        FestivalCardParams(listState))
    Invoke { composer, changed -> list.invoke(radio.isPlaying.value, composer, changed) }
}

/** The playing (or buffering) station stops; a station stopped otherwise plays again. */
private fun stopOrPlay(deps: FestivalSection2) {
    val radio = deps.radioPlayerManager
    if (radio.isPlaying.value || radio.isBuffering.value) radio.stop() else radio.togglePlay(radio.currentStation.value)
}

/**
 * Today's radio card (tag today-radio): the radio icon, the station playing (or chosen), else
 * "Radio" and a hint; a tap opens the radio screen (onOpen), its button (tag today-radio-play, the
 * play/stop of CalendarLabelLambdas 5) stops the station playing, else plays the
 * chosen station, or the first listed.
 */
@Composable
fun TodayRadioCard(deps: FestivalSection2, onOpen: ClickAction2) {
    val radio = deps.radioPlayerManager
    val nepali = deps.appSettings.language != "en"
    val station = radio.currentStation.value
    val frequency = station?.frequency.orEmpty().let { if (nepali) NepaliDateEngine.toNepaliDigits(it) else it }
    val buffering = remember(radio) { MutableState(radio.isBuffering) }
    val icon = remember { (IconProvider(10.toByte()).create() as ImageVectorHolder).real }
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("today-radio").clickable { onOpen.invoke() }) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(station?.name ?: if (nepali) "\u0930\u0947\u0921\u093f\u092f\u094b" else "Radio", fontWeight = FontWeight.SemiBold)
                Text(
                    when {
                        station == null -> if (nepali) "\u0938\u094d\u091f\u0947\u0936\u0928 \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Choose a station"
                        radio.isPlaying.value -> (if (nepali) "\u092c\u091c\u094d\u0926\u0948\u091b \u00b7 " else "Playing \u00b7 ") + frequency
                        else -> frequency
                    },
                )
            }
            FilledIconButton({ stopOrPlay(deps) }, Modifier.testTag("today-radio-play")) {
                Invoke(CalendarLabelLambdas(buffering, radio.isPlaying.value, 5.toByte())::invoke)
            }
        }
    }
}
