package com.telbevan.nepalicalander.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import com.telbevan.nepalicalander.data.NepaliDateEngine
import unnamed.ComposerImpl
import unnamed.LocalIsEnglish
import unnamed.a54
import unnamed.aa0

/**
 * The design widgets (today-large, holiday, month, gold, forex, radio, converter): each subclass
 * passes the name of its design. Only the month grid's weekday header row is written so far; the
 * designs' rendering (provideGlance) is not.
 */
abstract class DesignWidget(@JvmField val design: String) : GlanceAppWidget() {
    companion object {
        /**
         * The month grid's weekday header (ComposeLambda case 4), inside a Glance Row: seven
         * equally wide, centred weekday labels, Sunday first; Sunday and Saturday take
         * weekendColor, the other days weekdayColor.
         */
        @JvmStatic
        fun weekdayHeader(weekdayColor: aa0, weekendColor: aa0, scope: a54, composer: Any?, changed: Int): Any {
            compose(composer) {
                with(scope.real) {
                    val labels = if (LocalIsEnglish.current) {
                        NepaliDateEngine.WEEKDAYS_ENGLISH
                    } else {
                        listOf("आ", "सो", "मं", "बु", "बि", "शु", "श")
                    }
                    labels.forEachIndexed { index, label ->
                        Text(
                            text = label,
                            modifier = GlanceModifier.defaultWeight(),
                            style = TextStyle(
                                color = (if (index == 0 || index == 6) weekendColor else weekdayColor).real,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            ),
                            maxLines = 1
                        )
                    }
                }
            }
            return Unit
        }

        /**
         * The radio design widget's station (ComposeBlockRenderer kind 8), inside a Glance Row:
         * the station's name in primaryColor over its frequency (with "FM"/"एफएम") in
         * secondaryColor, taking the row's remaining width.
         */
        @JvmStatic
        fun radioStationContent(station: com.telbevan.nepalicalander.data.RadioStation, primaryColor: aa0, nepali: Boolean,
            secondaryColor: aa0, scope: a54, composer: Any?, changed: Int): Any {
            compose(composer) {
                with(scope.real) {
                    androidx.glance.layout.Column(modifier = GlanceModifier.defaultWeight()) {
                        Text(
                            text = station.name,
                            style = TextStyle(color = primaryColor.real, fontSize = 14.sp, fontWeight = FontWeight.Bold),
                            maxLines = 1
                        )
                        if (station.frequency.isNotBlank()) {
                            val frequency = if (nepali) NepaliDateEngine.toNepaliDigits(station.frequency) + " \u090f\u092b\u090f\u092e" else station.frequency + " FM"
                            Text(text = frequency, style = TextStyle(color = secondaryColor.real, fontSize = 11.sp), maxLines = 1)
                        }
                    }
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Any?, block: @Composable () -> Unit) {
            (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
        }
    }
}
