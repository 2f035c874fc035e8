package com.telbevan.nepalicalander.ui.screens.kundli

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.ComposerImpl
import unnamed.JanampatriFunction
import unnamed.PackedConstraints
import unnamed.UiHelpers

/**
 * The janampatri's two charts: the lagna chart (ascendant first) and the rashi chart (the Moon's
 * sign first), side by side when the space is at least 520 dp wide and stacked otherwise, with
 * the janampatri's chart hint under them. scope is the BoxWithConstraints scope of the caller;
 * without one (null), the width available here decides.
 */
fun lagnaRashiChartsContent(
    isNepali: Boolean,
    chart: KundliChart,
    data: JanampatriData,
    scope: Any?,
    composer: Any?,
    changed: Int,
): Any {
    val packedWidth = (scope as? PackedConstraints)?.getMaxWidth()
    val moonSign = chart.planets["Moon"]?.sign
    val lagnaTitle = if (isNepali) "\u0932\u0917\u094d\u0928 \u0915\u0941\u0923\u094d\u0921\u0932\u0940" else "Lagna chart"
    val rashiTitle = if (isNepali) "\u0930\u093e\u0936\u093f \u0915\u0941\u0923\u094d\u0921\u0932\u0940" else "Rashi chart"
    compose(composer) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            val wide = (packedWidth ?: maxWidth.value) >= 520f
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (wide) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        ChartWithTitle(lagnaTitle, chart, isNepali, null, Modifier.weight(1f))
                        ChartWithTitle(rashiTitle, chart, isNepali, moonSign, Modifier.weight(1f))
                    }
                } else {
                    ChartWithTitle(lagnaTitle, chart, isNepali, null, Modifier.fillMaxWidth())
                    ChartWithTitle(rashiTitle, chart, isNepali, moonSign, Modifier.fillMaxWidth())
                }
                if (data.chartHint.isNotBlank()) {
                    Text(
                        data.chartHint,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
    return kotlin.Unit
}

/**
 * The janampatri tab: the paper horoscope JanampatriBuilder makes of chart (the invocation, title
 * and verses, the birth details, the narrative, the two charts, the graha table and the three dasha
 * tables, each with its hint, and the footer notes); a note when the chart lacks a part it needs.
 */
fun JanampatriView(chart: KundliChart, isNepali: Boolean, father: String, mother: String, composer: Any?, changed: Int) {
    val data = runCatching { JanampatriBuilder.build(chart, father, mother) }.getOrNull()
    compose(composer) {
        if (data == null) {
            Text(if (isNepali) "\u091c\u0928\u094d\u092e\u092a\u0924\u094d\u0930\u093f\u0915\u093e \u092c\u0928\u093e\u0909\u0928 \u0915\u0941\u0923\u094d\u0921\u0932\u0940\u092e\u093e \u092a\u0942\u0930\u093e \u0935\u093f\u0935\u0930\u0923 \u091b\u0948\u0928\u0964"
                else "The chart lacks details the janampatri needs.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            return@compose
        }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(data.invocation, Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            Text(data.title, Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
            data.verses.forEach { Text(it, Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center) }
            UiHelpers.Table(listOf("\u091c\u0928\u094d\u092e\u0938\u094d\u0924\u092e\u094d\u092d", ""), data.info.map { listOf(it.label, it.value) }, 140f, 180f, null, currentComposer, 0, 16)
            if (data.narrative.isNotBlank()) Text(data.narrative)
            lagnaRashiChartsContent(isNepali, chart, data, null, currentComposer, 0)
            val graha = data.grahaTable
            val names = graha.columns.associate { it.key to it.name + " " + it.mark }
            UiHelpers.Table(listOf("\u0917\u094d\u0930\u0939", "\u0930\u093e\u0936\u093f", "\u0905\u0902\u0936", "\u0915\u0932\u093e", "\u0935\u093f\u0915\u0932\u093e", "", ""),
                graha.rows.map { listOf(names[it.key] ?: it.key) + it.numbers + it.signMark + it.status }, 0f, 0f, null, currentComposer, 0, 28)
            Hint(data.grahaTableHint)
            // The dasha tables: tribhagi, ashtayogini and vimshottari (JanampatriFunction kinds 1, 0 and 2).
            for (kind in byteArrayOf(1, 0, 2)) JanampatriFunction(data, isNepali, 0L, 0L, 0L, 0L, kind).c(null, ComposerImpl.wrap(currentComposer), 0)
            data.footerNotes.forEach { Hint(it) }
        }
    }
}

/*
 * The three dasha tables as JanampatriFunction (kinds 0, 1, other) renders them in a card: the
 * table and its hint. isNepali and the card's four packed colours come with them; the hint takes
 * hintColor (0 for the theme's muted colour).
 */

fun ashtayoginiContent(data: JanampatriData, isNepali: Boolean, titleColor: Long, textColor: Long, lineColor: Long, hintColor: Long,
                       scope: Any?, composer: Any?, changed: Int): Any {
    compose(composer) { YoginiTable(data, hintColor) }
    return kotlin.Unit
}

fun tribhagiDashaContent(data: JanampatriData, isNepali: Boolean, titleColor: Long, textColor: Long, lineColor: Long, hintColor: Long,
                         scope: Any?, composer: Any?, changed: Int): Any {
    compose(composer) { DashaTable(data.tribhagiTable, data.tribhagiHint, hintColor) }
    return kotlin.Unit
}

fun vimshottariContent(data: JanampatriData, isNepali: Boolean, titleColor: Long, textColor: Long, lineColor: Long, hintColor: Long,
                       scope: Any?, composer: Any?, changed: Int): Any {
    compose(composer) { DashaTable(data.vimshottariTable, data.vimshottariHint, hintColor) }
    return kotlin.Unit
}

/** A dasha table: a column per period (lord), its length, then the age at which it ends. */
@Composable
private fun DashaTable(table: PatrikaDashaTable, hint: String, hintColor: Long = 0L) {
    UiHelpers.Table(table.columns.map { it.name },
        listOf(table.columns.map { ages(it.years, it.months) }, table.ends.map { ages(it.years, it.months) }),
        0f, 0f, null, currentComposer, 0, 28)
    Hint(hint, hintColor)
}

/** The yogini (ashtayogini) table: a column per yogini (lord), its length, then the next period's. */
@Composable
private fun YoginiTable(data: JanampatriData, hintColor: Long = 0L) {
    val yogini = data.yoginiTable
    UiHelpers.Table(yogini.columns.map { it.name + " (" + it.lord + ")" },
        listOf(yogini.columns.map { ages(it.years, it.months) }, yogini.next.map { ages(it.years, it.months) }),
        0f, 0f, null, currentComposer, 0, 28)
    Hint(data.yoginiHint, hintColor)
}

@Composable
private fun Hint(text: String, color: Long = 0L) {
    if (text.isNotBlank()) Text(text, style = MaterialTheme.typography.bodySmall,
        color = if (color == 0L) MaterialTheme.colorScheme.onSurfaceVariant else unnamed.ColorAlpha.color(color))
}

/** Years and months in Nepali digits, e.g. 12/3. */
private fun ages(years: Int, months: Int): String = localDigits(years, true) + "/" + localDigits(months, true)

@Composable
private fun ChartWithTitle(title: String, chart: KundliChart, isNepali: Boolean, ascSign: Int?, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        KundliChartView(chart, "D1", isNepali, Modifier.fillMaxWidth(), ascSignOverride = ascSign)
    }
}

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, block: @Composable () -> kotlin.Unit) {
    (block as (Composer, Int) -> kotlin.Unit).invoke(ComposerImpl.unwrap(composer), 1)
}
