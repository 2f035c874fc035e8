package com.telbevan.nepalicalander.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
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

        /**
         * The converter design's swap and direction labels, composables of one language flag that
         * SecondaryContent (cases 3 and 2) re-invokes as their restart blocks: "Swap" and the
         * conversion "BS → AD", in Nepali when useNepali.
         */
        @JvmStatic
        fun converterSwapLabel(useNepali: Boolean, composer: Any?, changed: Int): Any {
            compose(composer) { Text(text = if (useNepali) "\u0938\u093e\u091f\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Swap", maxLines = 1) }
            return Unit
        }

        @JvmStatic
        fun conversionDirectionLabel(useNepali: Boolean, composer: Any?, changed: Int): Any {
            compose(composer) {
                Text(text = if (useNepali) "\u0935\u093f.\u0938\u0902. \u2192 \u0908.\u0938\u0902." else "BS \u2192 AD", maxLines = 1)
            }
            return Unit
        }

        /**
         * The converter design's header row (ScreenContentLambda4 case 1): its title, then the
         * conversion "BS → AD" at the right edge, in color; in Nepali when useNepali.
         */
        @JvmStatic
        fun converterModeHeader(color: unnamed.ColorState, useNepali: Boolean, scope: unnamed.LayoutScope, composer: Any?, changed: Int?): Any {
            val provider = color.unwrap() as androidx.glance.unit.ColorProvider
            compose(composer) {
                with(scope.unwrap() as androidx.glance.layout.RowScope) {
                    Text(text = if (useNepali) "\u092e\u093f\u0924\u093f \u0930\u0942\u092a\u093e\u0928\u094d\u0924\u0930\u0923" else "Date converter",
                        style = TextStyle(color = provider, fontSize = 14.sp, fontWeight = FontWeight.Bold), maxLines = 1)
                    androidx.glance.layout.Spacer(GlanceModifier.defaultWeight())
                    Text(text = if (useNepali) "\u0935\u093f.\u0938\u0902. \u2192 \u0908.\u0938\u0902." else "BS \u2192 AD",
                        style = TextStyle(color = provider, fontSize = 12.sp), maxLines = 1)
                }
            }
            return Unit
        }

        /**
         * The converter design's section (ScreenLambda case 4), inside a Glance column: today (Nepal
         * time) in BS over the same day in AD, in primaryColor and secondaryColor. scope is the
         * column's scope and is not read.
         */
        @JvmStatic
        fun converterSection(context: android.content.Context, primaryColor: unnamed.ColorState, secondaryColor: unnamed.ColorState,
            scope: Any?, composer: Any?, changed: Int?): Any {
            val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kathmandu"))
            val bs = NepaliDateEngine.adToBs(today)
            val primary = primaryColor.unwrap() as androidx.glance.unit.ColorProvider
            val secondary = secondaryColor.unwrap() as androidx.glance.unit.ColorProvider
            compose(composer) {
                val english = LocalIsEnglish.current
                val month = (if (english) NepaliDateEngine.MONTH_NAMES_ENGLISH else NepaliDateEngine.MONTH_NAMES_NEPALI)[bs.month - 1]
                val bsText = if (english) "${bs.day} $month ${bs.year} BS"
                    else NepaliDateEngine.toNepaliDigits(bs.day) + " " + month + " " + NepaliDateEngine.toNepaliDigits(bs.year)
                Text(text = bsText, style = TextStyle(color = primary, fontSize = 16.sp, fontWeight = FontWeight.Bold), maxLines = 1)
                Text(text = today.toString() + " AD", style = TextStyle(color = secondary, fontSize = 12.sp), maxLines = 1)
            }
            return Unit
        }

        /**
         * The holiday design's details (ScreenLambda case 5), inside a Glance column: the holiday's
         * name over its AD date, in color. scope is the column's scope and is not read.
         */
        @JvmStatic
        fun holidayDetails(name: unnamed.LocalizedString, color: unnamed.ColorState, date: java.time.LocalDate, scope: Any?,
            composer: Any?, changed: Int?): Any {
            val provider = color.unwrap() as androidx.glance.unit.ColorProvider
            compose(composer) {
                Text(text = name.toString(), style = TextStyle(color = provider, fontSize = 15.sp, fontWeight = FontWeight.Bold), maxLines = 2)
                Text(text = date.toString(), style = TextStyle(color = provider, fontSize = 12.sp), maxLines = 1)
            }
            return Unit
        }

        /**
         * The today-large design's date (AppScreenContent kind 2), inside a Glance Row: the BS day
         * large in dayColor over the BS month and year in monthColor and the AD date in adColor,
         * taking the row's remaining width; a tap opens the app.
         */
        @JvmStatic
        fun widgetContent(nepali: Boolean, context: android.content.Context, dayColor: unnamed.ColorState,
            date: com.telbevan.nepalicalander.data.NepaliDate, monthColor: unnamed.ColorState, adColor: unnamed.ColorState,
            adDate: java.time.LocalDate, scope: unnamed.LayoutScope, composer: Any?, changed: Int): Any {
            compose(composer) {
                with(scope.unwrap() as androidx.glance.layout.RowScope) {
                    androidx.glance.layout.Column(modifier = openApp(context, GlanceModifier.defaultWeight())) {
                        dateLines(nepali, date, dayColor, monthColor, adDate, adColor)
                    }
                }
            }
            return Unit
        }

        /**
         * The radio design's station row (ComposeScreenContent kind 3), inside a Glance Row: the
         * station (radioStationContent) and a play mark in primaryColor; a tap on it opens the app.
         */
        @JvmStatic
        fun radioStationRow(context: android.content.Context, station: com.telbevan.nepalicalander.data.RadioStation,
            primaryColor: unnamed.ColorState, nepali: Boolean, secondaryColor: unnamed.ColorState, scope: unnamed.LayoutScope,
            composer: Any?, changed: Int): Any {
            radioStationContent(station, primaryColor as aa0, nepali, secondaryColor as aa0, scope as a54, composer, changed)
            compose(composer) {
                Text(text = "\u25b6", modifier = openApp(context, GlanceModifier),
                    style = TextStyle(color = primaryColor.unwrap() as androidx.glance.unit.ColorProvider, fontSize = 20.sp), maxLines = 1)
            }
            return Unit
        }

        /**
         * The today-large design's date block (ComposeScreenContent kind 4), inside a Glance Column:
         * the BS day large in dayColor over the BS month and year, and the AD date in adColor.
         */
        @JvmStatic
        fun dateDisplay(nepali: Boolean, date: com.telbevan.nepalicalander.data.NepaliDate, dayColor: unnamed.ColorState,
            adDate: java.time.LocalDate, adColor: unnamed.ColorState, scope: unnamed.ColumnReceiver, composer: Any?, changed: Int): Any {
            compose(composer) { dateLines(nepali, date, dayColor, dayColor, adDate, adColor) }
            return Unit
        }

        /**
         * The converter design's header (KundliScreenContent kind 2), inside a Glance column: the day
         * offset days from today, in BS over AD (Nepali digits and months when nepali), between arrows
         * that call onNavigate with -1 and +1. scope is the column's scope and is not read.
         */
        @JvmStatic
        fun conversionHeader(offset: Int, today: java.time.LocalDate, onNavigate: unnamed.NavigationCallback, nepali: Boolean,
            scope: unnamed.WidgetContentScope?, composer: Any?, changed: Int): Any {
            val day = today.plusDays(offset.toLong())
            val bs = NepaliDateEngine.adToBs(day)
            val month = (if (nepali) NepaliDateEngine.MONTH_NAMES_NEPALI else NepaliDateEngine.MONTH_NAMES_ENGLISH)[bs.month - 1]
            val bsText = if (nepali) NepaliDateEngine.toNepaliDigits(bs.day) + " " + month + " " + NepaliDateEngine.toNepaliDigits(bs.year)
                else "${bs.day} $month ${bs.year} BS"
            compose(composer) {
                androidx.glance.layout.Row(verticalAlignment = androidx.glance.layout.Alignment.CenterVertically) {
                    Text(text = "\u2039", modifier = GlanceModifier.clickable { onNavigate.invoke(-1) }, style = TextStyle(fontSize = 20.sp))
                    androidx.glance.layout.Column(modifier = GlanceModifier.defaultWeight(),
                        horizontalAlignment = androidx.glance.layout.Alignment.CenterHorizontally) {
                        Text(text = bsText, style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold), maxLines = 1)
                        Text(text = day.toString() + " AD", style = TextStyle(fontSize = 12.sp), maxLines = 1)
                    }
                    Text(text = "\u203a", modifier = GlanceModifier.clickable { onNavigate.invoke(1) }, style = TextStyle(fontSize = 20.sp))
                }
            }
            return Unit
        }

        @Composable
        private fun dateLines(nepali: Boolean, date: com.telbevan.nepalicalander.data.NepaliDate, dayColor: unnamed.ColorState,
            monthColor: unnamed.ColorState, adDate: java.time.LocalDate, adColor: unnamed.ColorState) {
            val month = (if (nepali) NepaliDateEngine.MONTH_NAMES_NEPALI else NepaliDateEngine.MONTH_NAMES_ENGLISH)[date.month - 1]
            val day = if (nepali) NepaliDateEngine.toNepaliDigits(date.day) else date.day.toString()
            val year = if (nepali) NepaliDateEngine.toNepaliDigits(date.year) else date.year.toString()
            Text(text = day, style = TextStyle(color = dayColor.unwrap() as androidx.glance.unit.ColorProvider, fontSize = 34.sp,
                fontWeight = FontWeight.Bold), maxLines = 1)
            Text(text = "$month $year", style = TextStyle(color = monthColor.unwrap() as androidx.glance.unit.ColorProvider,
                fontSize = 14.sp, fontWeight = FontWeight.Medium), maxLines = 1)
            Text(text = adDate.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)),
                style = TextStyle(color = adColor.unwrap() as androidx.glance.unit.ColorProvider, fontSize = 12.sp), maxLines = 1)
        }

        /** modifier, clickable to open the app (its launch activity), when the package has one. */
        private fun openApp(context: android.content.Context, modifier: GlanceModifier): GlanceModifier {
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return modifier
            return modifier.clickable(androidx.glance.appwidget.action.actionStartActivity(launch))
        }

        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Any?, block: @Composable () -> Unit) {
            (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
        }
    }
}
