/*
 * Draws three Compose rows of a kundli result: a yoga with its state, description, factors,
 * cancellations and optional reading; a dasha period with its lord and date range; and a dasha
 * reading. Each public function works out its texts first. It then runs its drawing block through
 * compose, which casts the composable lambda to its compiled (Composer, Int) form and calls it
 * with the unwrapped composer. The two reading rows share sourceNote to label where a reading came
 * from.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.ui.screens.kundli.DashaPeriod
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart
import com.telbevan.nepalicalander.ui.screens.kundli.YogaExplanation
import com.telbevan.nepalicalander.ui.screens.kundli.YogaInfo
import com.telbevan.nepalicalander.ui.screens.kundli.planetName

/**
 * The kundli result's rows the decompiled lists call (fw.F/l/m, ModifierFactory.YogaInfoItem): a
 * yoga with its reading, a dasha period, and the dasha reading.
 */
object KundliRows {
    /**
     * A yoga: its name and state (present, cancelled or absent), its description, the factors when
     * showFactors, the cancellations, and the reading (explanation) with its source when given.
     * Defaults bits 3-6 drop explanation, compact, source and showCategory.
     */
    @JvmStatic
    fun yogaItem(
        yoga: YogaInfo, isNepali: Boolean, showFactors: Boolean, explanation: YogaExplanation?, compact: Boolean, source: String?,
        showCategory: Boolean, composer: Any?, changed: Int, defaults: Int,
    ): Any {
        // Bit 8 of defaults drops the explanation. Otherwise the text in the chosen language is
        // taken and a blank one becomes null, so an English reading of "  " shows neither the
        // reading nor its source note.
        val reading = if (defaults and 8 != 0) null else explanation?.let { if (isNepali) it.ne else it.en }?.ifBlank { null }
        // With bit 16 set, compact counts as false whatever was passed. Bit 32 likewise drops
        // source, and bit 64 drops showCategory; the category is also hidden when it is blank.
        val small = defaults and 16 == 0 && compact
        val from = if (defaults and 32 != 0) null else source
        val category = defaults and 64 == 0 && showCategory && yoga.category.isNotBlank()
        // Cancelled is checked before present, so a yoga that is both present and cancelled shows
        // as Cancelled.
        val state = when {
            yoga.cancelled -> if (isNepali) "भङ्ग" else "Cancelled"
            yoga.present -> if (isNepali) "उपस्थित" else "Present"
            else -> if (isNepali) "अनुपस्थित" else "Absent"
        }
        // A blank Nepali description falls back to the English one. Factors fall back to the
        // English list only when the Nepali list is empty.
        val description = (if (isNepali) yoga.descriptionNe else yoga.description).ifBlank { yoga.description }
        val factors = if (isNepali && yoga.factorsNe.isNotEmpty()) yoga.factorsNe else yoga.factors
        compose(composer) {
            val muted = MaterialTheme.colorScheme.onSurfaceVariant
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The name falls back to the yoga key when the name in the chosen language is
                    // blank. It takes the row's spare width, so the state text stays at the end.
                    Text((if (isNepali) yoga.ne else yoga.en).ifBlank { yoga.key }, Modifier.weight(1f),
                        fontSize = if (small) 13.sp else 15.sp, fontWeight = FontWeight.SemiBold)
                    // Only a yoga that is present and not cancelled gets the primary colour;
                    // cancelled and absent yogas use the muted colour.
                    Text(state, fontSize = 12.sp, color = if (yoga.present && !yoga.cancelled) MaterialTheme.colorScheme.primary else muted)
                }
                if (category) Text(yoga.category, fontSize = 11.sp, color = muted)
                if (description.isNotBlank()) Text(description, fontSize = if (small) 12.sp else 13.sp)
                if (showFactors) factors.forEach { Text("• $it", fontSize = 12.sp, color = muted) }
                // Cancellations are listed only for a cancelled yoga, each marked with ×.
                if (yoga.cancelled) yoga.cancellations.forEach { Text("× $it", fontSize = 12.sp, color = muted) }
                if (reading != null) {
                    Text(reading, fontSize = 13.sp)
                    sourceNote(from, isNepali)
                }
            }
        }
        return kotlin.Unit
    }

    /** A dasha period: its label (Mahadasha, ...), its lord and its dates in the chart's zone. */
    @JvmStatic
    fun dashaRow(label: String, period: DashaPeriod, chart: KundliChart, isNepali: Boolean, composer: Any?, changed: Int): Any {
        // Both ends of the period go through DashaTables.formatChartDate with the chart and the
        // language, then are joined by an en dash.
        val dates = DashaTables.formatChartDate(period.start, chart, isNepali) + " – " + DashaTables.formatChartDate(period.end, chart, isNepali)
        compose(composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(planetName(period.lord, isNepali), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                }
                Text(dates, fontSize = 12.sp)
            }
        }
        return kotlin.Unit
    }

    /** The current dasha's reading (none when text is blank) and its source; compact uses a smaller text. */
    @JvmStatic
    fun dashaReading(text: String?, source: String?, compact: Boolean, isNepali: Boolean, composer: Any?, changed: Int): Any {
        compose(composer) {
            // Null or blank text draws nothing, not even the source note.
            if (!text.isNullOrBlank()) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(text, fontSize = if (compact) 13.sp else 14.sp)
                    sourceNote(source, isNepali)
                }
            }
        }
        return kotlin.Unit
    }

    /** Where a reading comes from: the server's rules or its AI model ("ai"). */
    @Composable
    private fun sourceNote(source: String?, isNepali: Boolean) {
        // A null or blank source draws no label. "ai" and "rules" get labels in the chosen
        // language, and any other value is shown as it is.
        if (source.isNullOrBlank()) return
        val label = when (source) {
            "ai" -> if (isNepali) "एआई व्याख्या" else "AI reading"
            "rules" -> if (isNepali) "नियममा आधारित व्याख्या" else "Rule-based reading"
            else -> source
        }
        Text(label, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> kotlin.Unit) {
        (block as (Composer, Int) -> kotlin.Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
