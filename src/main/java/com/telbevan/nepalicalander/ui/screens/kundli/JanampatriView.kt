package com.telbevan.nepalicalander.ui.screens.kundli

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.ComposerImpl
import unnamed.PackedConstraints

/**
 * The janampatri's two charts: the lagna chart (ascendant first) and the rashi chart (the Moon's
 * sign first), side by side when the space is at least 520 dp wide and stacked otherwise, with
 * the janampatri's chart hint under them. scope is the BoxWithConstraints scope of the caller.
 */
fun lagnaRashiChartsContent(
    isNepali: Boolean,
    chart: KundliChart,
    data: JanampatriData,
    scope: Any?,
    composer: Any?,
    changed: Int,
): Any {
    val wide = ((scope as? PackedConstraints)?.getMaxWidth() ?: 0f) >= 520f
    val moonSign = chart.planets["Moon"]?.sign
    val lagnaTitle = if (isNepali) "\u0932\u0917\u094d\u0928 \u0915\u0941\u0923\u094d\u0921\u0932\u0940" else "Lagna chart"
    val rashiTitle = if (isNepali) "\u0930\u093e\u0936\u093f \u0915\u0941\u0923\u094d\u0921\u0932\u0940" else "Rashi chart"
    compose(composer) {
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
    return kotlin.Unit
}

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
