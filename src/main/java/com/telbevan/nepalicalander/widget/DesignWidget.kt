package com.telbevan.nepalicalander.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import com.telbevan.nepalicalander.data.DeepLinks
import com.telbevan.nepalicalander.data.LiveDataRepository
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.RadioPlayerManager
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import unnamed.ComposerImpl
import unnamed.CompositionErrorHandler
import unnamed.ConverterKeys
import unnamed.LocalIsEnglish
import unnamed.PreviewGlanceId
import unnamed.WidgetTheme
import unnamed.GlanceRowScope
import unnamed.ColorProviderAdapter
import unnamed.hostEntryPoint
import unnamed.widgetBackground
import unnamed.widgetColor

/**
 * The design widgets (today-large, holiday, month, gold, forex, radio, converter): each subclass
 * passes the name of its design ("today" is today-large). The data is gathered before
 * provideContent from the app graph: today's date, the next holiday, the gold/silver and forex
 * rates the app stored, the radio stations; the radio's ▶/■ reads the player's state in the
 * content, so that the session redraws it when the player starts or stops. A tap on the widget
 * opens the app at the design's screen; the radio's button toggles the player, the converter's
 * arrows and mode button change the day and direction it shows (its Glance state).
 */
abstract class DesignWidget(@JvmField val design: String) : CompositionErrorHandler() {
    override val stateDefinition = PreferencesGlanceStateDefinition
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val graph = context.hostEntryPoint()
        graph.calendarRepository().initialize(context)
        val live = graph.liveDataRepositoryProvider.get() as LiveDataRepository
        // Only the rate designs read the stored rates; the others skip reading the caches again.
        if (design == "gold" || design == "forex") live.initialize(context)
        val player = graph.radioPlayerManagerProvider.get() as RadioPlayerManager
        val today = graph.dateProvider().today()
        val holiday = if (design == "holiday") graph.eventsRepository().nextHoliday(today) else null
        val station = player.currentStation.value ?: graph.calendarRepository().radioStations.firstOrNull()
        val metals = live.metals.value?.rates.orEmpty()
        val forex = live.forex.value?.rates.orEmpty()
        provideContent {
            WidgetTheme(context, id == PreviewGlanceId) {
                val english = LocalIsEnglish.current
                val link = when (design) { "today", "holiday", "month" -> "calendar"; else -> design }
                Column(
                    modifier = GlanceModifier.fillMaxSize().widgetBackground(true).padding(14.dp)
                        .clickable(actionStartActivity(DeepLinks.INSTANCE.intent(context, link)))
                ) {
                    when (design) {
                        "today" -> {
                            line(if (english) NepaliDateEngine.WEEKDAYS_ENGLISH[today.dayOfWeek.value % 7]
                                else NepaliDateEngine.WEEKDAYS_NEPALI_FULL[today.dayOfWeek.value % 7], 14, true)
                            dateLines(!english, NepaliDateEngine.adToBs(today), today)
                        }
                        "holiday" -> {
                            line(if (english) "Next holiday" else "आगामी बिदा", 13, true)
                            if (holiday == null) line(if (english) "No published holiday" else "प्रकाशित आगामी बिदा उपलब्ध छैन", 14, false)
                            else {
                                line(holiday.info.holidayName?.substringBefore(" · ").orEmpty(), 16, true)
                                line(holiday.date.toString(), 12, false)
                                val days = ChronoUnit.DAYS.between(today, holiday.date)
                                line(if (english) "in $days days" else NepaliDateEngine.toNepaliDigits(days.toInt()) + " दिनमा", 13, false)
                            }
                        }
                        "month" -> month(NepaliDateEngine.adToBs(today), english)
                        "gold" -> {
                            line(if (english) "Gold and silver (per tola)" else "सुन चाँदी (प्रति तोला)", 13, true)
                            if (metals.isEmpty()) line(if (english) "No rates yet" else "दर उपलब्ध छैन", 13, false)
                            metals.take(3).forEach {
                                line((if (english) it.category else it.categoryNepali) + "  रु " + "%,.0f".format(it.pricePerTola), 13, false)
                            }
                        }
                        "forex" -> {
                            line(if (english) "Exchange rates (NPR)" else "विनिमय दर (रु)", 13, true)
                            if (forex.isEmpty()) line(if (english) "No rates yet" else "दर उपलब्ध छैन", 13, false)
                            forex.take(4).forEach {
                                line("${it.unit} ${it.code}  " + "%.2f / %.2f".format(it.buyRate, it.sellRate), 13, false)
                            }
                        }
                        "radio" -> Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            val playing = player.isPlaying.value
                            if (station != null) {
                                radioStationContent(station, ColorProviderAdapter(widgetColor(Color(0xFF1C1517))), !english,
                                    ColorProviderAdapter(widgetColor(Color(0xFF6A5E61))), GlanceRowScope(this), currentComposer, 0)
                            }
                            Text(text = if (playing) "■" else "▶", modifier = GlanceModifier.clickable(actionRunCallback<WidgetRadioAction>()),
                                style = TextStyle(color = widgetColor(Color(0xFFDC143C)), fontSize = 22.sp, fontWeight = FontWeight.Bold))
                        }
                        else -> converter(today, english)
                    }
                }
            }
        }
    }

    @Composable
    private fun line(text: String, size: Int, bold: Boolean) {
        Text(text = text, style = TextStyle(color = widgetColor(Color(0xFF1C1517)), fontSize = size.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal), maxLines = 1)
    }

    /** The BS day large over its month and year, then the AD date. */
    @Composable
    private fun dateLines(nepali: Boolean, date: NepaliDate, adDate: LocalDate) {
        val month = (if (nepali) NepaliDateEngine.MONTH_NAMES_NEPALI else NepaliDateEngine.MONTH_NAMES_ENGLISH)[date.month - 1]
        Text(text = if (nepali) NepaliDateEngine.toNepaliDigits(date.day) else date.day.toString(),
            style = TextStyle(color = widgetColor(Color(0xFFDC143C)), fontSize = 34.sp, fontWeight = FontWeight.Bold), maxLines = 1)
        line(month + " " + (if (nepali) NepaliDateEngine.toNepaliDigits(date.year) else date.year.toString()), 14, true)
        line(adDate.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)), 12, false)
    }

    /** The BS month of today: its name, the weekday header, then its days in weeks, Sunday first. */
    @Composable
    private fun month(today: NepaliDate, english: Boolean) {
        line((if (english) NepaliDateEngine.MONTH_NAMES_ENGLISH else NepaliDateEngine.MONTH_NAMES_NEPALI)[today.month - 1] + " " +
            (if (english) today.year.toString() else NepaliDateEngine.toNepaliDigits(today.year)), 14, true)
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            weekdayHeader(ColorProviderAdapter(widgetColor(Color(0xFF6A5E61))), ColorProviderAdapter(widgetColor(Color(0xFFB3122F))), GlanceRowScope(this), currentComposer, 0)
        }
        val first = NepaliDateEngine.getWeekdayIndex(today.year, today.month, 1)
        val days = NepaliDateEngine.getDaysInMonth(today.year, today.month)
        for (week in 0 until (first + days + 6) / 7) {
            Row(modifier = GlanceModifier.fillMaxWidth()) {
                for (column in 0..6) {
                    val day = week * 7 + column - first + 1
                    val label = if (day < 1 || day > days) "" else if (english) day.toString() else NepaliDateEngine.toNepaliDigits(day)
                    Text(text = label, modifier = GlanceModifier.defaultWeight(), maxLines = 1, style = TextStyle(
                        color = widgetColor(if (day == today.day) Color(0xFFDC143C) else Color(0xFF1C1517)), fontSize = 12.sp,
                        fontWeight = if (day == today.day) FontWeight.Bold else FontWeight.Normal, textAlign = TextAlign.Center))
                }
            }
        }
    }

    /**
     * The converter: the day offset days from today (its state), BS over AD or AD over BS (its
     * mode), between arrows that shift it by a day, and a button that flips the direction.
     */
    @Composable
    private fun converter(today: LocalDate, english: Boolean) {
        val offset = currentState(ConverterKeys.offsetKey) ?: 0
        val adFirst = currentState(ConverterKeys.modeKey) ?: false
        val day = today.plusDays(offset.toLong())
        val bs = NepaliDateEngine.adToBs(day)
        val bsText = if (english) "${bs.day} ${NepaliDateEngine.MONTH_NAMES_ENGLISH[bs.month - 1]} ${bs.year} BS"
            else NepaliDateEngine.toNepaliDigits(bs.day) + " " + NepaliDateEngine.MONTH_NAMES_NEPALI[bs.month - 1] + " " + NepaliDateEngine.toNepaliDigits(bs.year)
        val adText = day.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH)) + " AD"
        Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            line(if (adFirst) (if (english) "AD → BS" else "ई.सं. → वि.सं.") else (if (english) "BS → AD" else "वि.सं. → ई.सं."), 13, true)
            Spacer(GlanceModifier.defaultWeight())
            Text(text = "⇄", modifier = GlanceModifier.clickable(actionRunCallback<ConverterToggleModeAction>()),
                style = TextStyle(color = widgetColor(Color(0xFFDC143C)), fontSize = 20.sp))
        }
        Spacer(GlanceModifier.height(6.dp))
        Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "‹", modifier = GlanceModifier.clickable(actionRunCallback<ConverterShiftAction>(actionParametersOf(ConverterKeys.shiftKey to -1))),
                style = TextStyle(color = widgetColor(Color(0xFFDC143C)), fontSize = 24.sp))
            Column(modifier = GlanceModifier.defaultWeight(), horizontalAlignment = Alignment.CenterHorizontally) {
                line(if (adFirst) adText else bsText, 16, true)
                line(if (adFirst) bsText else adText, 12, false)
            }
            Text(text = "›", modifier = GlanceModifier.clickable(actionRunCallback<ConverterShiftAction>(actionParametersOf(ConverterKeys.shiftKey to 1))),
                style = TextStyle(color = widgetColor(Color(0xFFDC143C)), fontSize = 24.sp))
        }
    }

    companion object {
        /**
         * The month grid's weekday header (ComposeLambda case 4), inside a Glance Row: seven
         * equally wide, centred weekday labels, Sunday first; Sunday and Saturday take
         * weekendColor, the other days weekdayColor.
         */
        @JvmStatic
        fun weekdayHeader(weekdayColor: ColorProviderAdapter, weekendColor: ColorProviderAdapter, scope: GlanceRowScope, composer: Any?, changed: Int): Any {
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
        fun radioStationContent(station: com.telbevan.nepalicalander.data.RadioStation, primaryColor: ColorProviderAdapter, nepali: Boolean,
            secondaryColor: ColorProviderAdapter, scope: GlanceRowScope, composer: Any?, changed: Int): Any {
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
            radioStationContent(station, primaryColor as ColorProviderAdapter, nepali, secondaryColor as ColorProviderAdapter, scope as GlanceRowScope, composer, changed)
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
