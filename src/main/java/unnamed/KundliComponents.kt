package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel

/**
 * The kundli screen as KundliRestartLambda restarts it, composed of the decompiled pieces over
 * the view model's state: the birth-details form until a chart is calculated, then the chart's tabs.
 */
object KundliComponents {
    /** The tabs of ComposeScreenContent kind 6, in its order. */
    private val TABS_EN = listOf("Chart", "Janampatri", "Bhava", "Graha", "Varga", "Style", "Reading")
    private val TABS_NE = listOf("कुण्डली", "जन्मपत्री", "भाव", "ग्रह", "वर्ग", "शैली", "व्याख्या")

    /**
     * The form (ScreenContentLambda2 15: its heading; KundliContentLambda 3: name and gender; the
     * date of birth; the place card; KundliContentLambda 4: time of birth, 0: error, View Kundli and
     * notice) while state has no report; then the chart's header (ComposeScreenContent 2: name, date,
     * time and place, Edit), the tab row (ScreenLambda 8) over the chosen tab (ComposeScreenContent
     * 6) and the note on the calculation (ScreenContentLambda2 14).
     */
    @JvmStatic
    fun KundliScreen(state: KundliUiState, isNepali: Boolean, viewModel: KundliViewModel, composer: Any?, changed: Int) {
        compose(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val scope = ComposableLambda.wrapArgument(this)
                val report = state.report
                if (report == null) {
                    ScreenContentLambda2(15.toByte(), isNepali).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                    KundliContentLambda(state, isNepali, viewModel, 3).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                    BirthDate(state, isNepali, viewModel, scope)
                    // The place card (KundliScreenLambda 1): manual mode, latitude, longitude, time zone and label inputs.
                    val inputs = remember { listOf<Any>(false, "", "", "", "").map { MutableState(mutableStateOf(it)) } }
                    KundliScreenLambda(isNepali, state, viewModel, inputs[0], inputs[1], inputs[2], inputs[3], inputs[4], 1)
                        .c(scope, ComposerImpl.wrap(currentComposer), 0)
                    for (variant in byteArrayOf(4, 0)) {
                        KundliContentLambda(state, isNepali, viewModel, variant).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                    }
                } else {
                    val tabs = if (isNepali) TABS_NE else TABS_EN
                    val bsBirth = runCatching { NepaliDateEngine.adToBs(LocalDate.parse(report.input!!.date)) }.getOrNull()
                    ComposeScreenContent(report.input, report.time, viewModel, isNepali, bsBirth, 2.toByte())
                        .invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                    ScreenLambda(tabs, state, viewModel, 8.toByte()).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                    ComposeScreenContent(state, tabs, report, isNepali, viewModel, 6.toByte()).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                    ScreenContentLambda2(14.toByte(), isNepali).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The date of birth: the calendar it is typed in and the chart style (ComposeScreenContent 5),
     * then the date typed as year-month-day in that calendar; a real date goes to setDate
     * (KundliTabAdapter 10), and the other calendar's date shows under the field.
     */
    @Composable
    private fun BirthDate(state: KundliUiState, isNepali: Boolean, viewModel: KundliViewModel, scope: Any?) {
        ComposeScreenContent(listOf("AD", "BS"), state.mode, viewModel, isNepali, state.chartStyle, 5.toByte())
            .invoke(scope, ComposerImpl.wrap(currentComposer), 0)
        val setDate = remember(viewModel) {
            KundliTabAdapter(1, viewModel, KundliViewModel::class.java, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 10.toByte())
        }
        val bs = state.mode == "BS"
        var text by remember(bs) { mutableStateOf(if (bs) viewModel.bsDate() else state.date.toString()) }
        fun parse(typed: String) = runCatching {
            val (y, m, d) = typed.trim().split('-').map { it.toInt() }
            if (bs) NepaliDateEngine.bsToAd(y, m, d) else LocalDate.of(y, m, d)
        }.getOrNull()
        OutlinedTextField(text, { typed -> text = typed; parse(typed)?.let(setDate::invoke) }, Modifier.fillMaxWidth(), singleLine = true,
            isError = parse(text) == null,
            label = { Text(if (isNepali) "जन्म मिति (YYYY-MM-DD)" else "Date of birth (YYYY-MM-DD)") })
        Text(if (bs) "AD " + state.date else (if (isNepali) "बि.सं. " else "BS ") + viewModel.bsDate(), fontSize = 12.sp)
    }

    /** The kundli screen in a modal bottom sheet; dismissing it resets the result (KundliViewModel.reset). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun KundliBottomSheet(state: KundliUiState, isNepali: Boolean, viewModel: KundliViewModel, composer: Any?, changed: Int) {
        compose(composer) {
            ModalBottomSheet(onDismissRequest = { viewModel.reset() }) {
                KundliScreen(state, isNepali, viewModel, currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> kotlin.Unit) {
        (block as (Composer, Int) -> kotlin.Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
