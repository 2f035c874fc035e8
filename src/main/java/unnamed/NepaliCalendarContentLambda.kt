/*
 * Builds the Today panchang card in two passes of the same class. Kind 1 runs when the list item
 * composes: it hands SurfaceCard a padded, test-tagged modifier and, as content, a new instance of
 * this class with kind 0 that carries the same panchang and language flag. Any other kind first
 * turns the PanchangInfo into five label/value strings, then lays them out in a Column.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.PanchangInfo

/**
 * The Today panchang card. Kind 1 is the list item: the card (TodayComposables.SurfaceCard,
 * tagged "today-panchang") around kind 0. Kind 0 is the card's content: a heading, then five
 * label/value rows with dividers between them: tithi, nakshatra (each with its "until" time when
 * known), moon sign · yoga, karan · anandadi, sunrise / sunset.
 */
class NepaliCalendarContentLambda(
    @JvmField val panchang: PanchangInfo,
    @JvmField val isNepali: Boolean,
    @JvmField val kind: Byte
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 1 takes this branch; every other kind, not just 0, falls through to the
        // content below.
        if (kind.toInt() == 1) {
            val impl = composer as ComposerImpl
            val flags = changed as Int
            // shouldExecute decides from the changed flags whether to compose the card; when it
            // returns false, skipToGroupEnd leaves the group as it was last composed.
            if (impl.shouldExecute(flags and 1, flags and 0x11 != 16)) {
                // The content lambda is keyed by a fixed integer and holds a kind-0 copy, so the
                // card body reads the same panchang and isNepali as this item.
                TodayComposables.SurfaceCard(
                    GroupFactory.testTag(DpHelper.paddingHorizontal(ModifierCompanion.INSTANCE, 20f, 0f, 2), "today-panchang"),
                    0f, PaddingValues(20f, 18f, 20f, 12f), null,
                    ComposeLambdaFactory.composableLambda(-1588312140, NepaliCalendarContentLambda(panchang, isNepali, 0), impl),
                    impl, 24582, 10
                )
            } else {
                impl.skipToGroupEnd()
            }
            return Unit
        }
        val info = panchang
        // The strings are built before composing, so each row is just a label paired with its
        // value. Example: tithi "Dashami" until "14:05" gives "Dashami (14:05)".
        val rows = listOf(
            label("\u0924\u093f\u0925\u093f", "Tithi") to until(info.tithi, info.tithiUntil),
            label("\u0928\u0915\u094d\u0937\u0924\u094d\u0930", "Nakshatra") to until(info.nakshatra, info.nakshatraUntil),
            label("\u091a\u0928\u094d\u0926\u094d\u0930 \u0930\u093e\u0936\u093f \u00b7 \u092f\u094b\u0917", "Moon sign \u00b7 Yoga") to
                join(info.moon, info.yoga),
            label("\u0915\u0930\u0923 \u00b7 \u0906\u0928\u0928\u094d\u0926\u093e\u0926\u093f", "Karan \u00b7 Anandadi") to
                join(info.karan, info.anandadi),
            label("\u0938\u0942\u0930\u094d\u092f\u094b\u0926\u092f / \u0938\u0942\u0930\u094d\u092f\u093e\u0938\u094d\u0924", "Sunrise / Sunset") to
                "${info.sunrise} / ${info.sunset}"
        )
        compose(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(
                    if (isNepali) "\u0906\u091c\u0915\u094b \u092a\u091e\u094d\u091a\u093e\u0919\u094d\u0917" else "Today's panchang",
                    fontSize = 17.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(bottom = 4.dp)
                )
                rows.forEachIndexed { index, (name, value) ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                        // The label takes 42% of the row width and the value the other 58%,
                        // aligned to the end.
                        Text(
                            name, Modifier.weight(0.42f).padding(end = 8.dp), fontSize = 15.sp,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Text(
                            value, Modifier.weight(0.58f), fontSize = 15.sp, fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.End, color = MaterialTheme.colorScheme.onSurface
                        )
                    }
                    // Dividers go only between rows: of five rows, indices 0 to 3 get one, so
                    // there are four dividers and none after sunrise / sunset.
                    if (index < rows.size - 1) {
                        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    }
                }
            }
        }
        return Unit
    }

    private fun label(nepali: String, english: String): String = if (isNepali) nepali else english

    /** "value (until)" when the end time is known, "—" for an empty value. */
    private fun until(value: String, until: String?): String {
        // ifBlank also treats a whitespace-only value as empty and shows the dash; a null or blank
        // until adds no parentheses.
        val shown = value.ifBlank { "\u2014" }
        return if (until.isNullOrBlank()) shown else "$shown ($until)"
    }

    /**
     * Blank parts are dropped before the middle-dot join, so one blank side leaves no stray
     * separator. Example: ("", "Siddhi") gives "Siddhi"; both blank give an empty join, which
     * becomes the dash.
     */
    private fun join(first: String, second: String): String =
        listOf(first, second).filter { it.isNotBlank() }.joinToString(" \u00b7 ").ifEmpty { "\u2014" }

}
