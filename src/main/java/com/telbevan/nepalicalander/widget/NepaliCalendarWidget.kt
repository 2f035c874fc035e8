/*
 * Renders a Glance home-screen widget that shows today's date in the Nepali calendar next to the
 * Gregorian one, with holiday marks and links into the app. provideGlance does all the data work
 * once: it initializes the calendar and events repositories, converts today's date, reads today's
 * event info and the next holiday, and then composes one of three layouts, chosen by the widget
 * family and its measured size. The companion functions hold the inner content of those layouts.
 * The private composables here call them, and other code calls them by name. Each takes a composer
 * and a changed flag, wraps its body in compose, and returns Unit.
 */
package com.telbevan.nepalicalander.widget

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.telbevan.nepalicalander.R
import com.telbevan.nepalicalander.data.DeepLinks
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import unnamed.ColumnReceiver
import unnamed.CompositionErrorHandler
import unnamed.LayoutScope
import unnamed.LocalIsEnglish
import unnamed.LocalWidgetStyle
import unnamed.PreviewGlanceId
import unnamed.WidgetStyleMode
import unnamed.WidgetTheme
import unnamed.WidgetUpdater
import unnamed.GlanceRowScope
import unnamed.compose
import unnamed.hostEntryPoint
import unnamed.widgetBackground
import unnamed.widgetColor

/**
 * The family string selects the layout: "week" and "quick" force one layout each, and "today"
 * picks by size. Any other string falls through to the last branch, so it always gets TodayWidget
 * at every size. The family also sets the single preview size below.
 */
open class NepaliCalendarWidget(
    private val family: String = "today"
) : CompositionErrorHandler() {

    override val stateDefinition = PreferencesGlanceStateDefinition
    /**
     * With Exact sizing, LocalSize reports the real size of the placed widget, which the width and
     * height thresholds in provideGlance compare against.
     */
    override val sizeMode: SizeMode = SizeMode.Exact
    /**
     * Each family gets one preview size. "quick" is wide and short and "week" is wide and tall,
     * while "today" and any other family share the square 160 by 160 size.
     */
    override val previewSizeMode = SizeMode.Responsive(
        setOf(
            when (family) {
                "quick" -> DpSize(320.dp, 72.dp)
                "week"  -> DpSize(320.dp, 160.dp)
                else    -> DpSize(160.dp, 160.dp)
            }
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val graph = context.hostEntryPoint()
        // Both repositories are initialized before any lookup. The week strip also queries the
        // events repository for each of its seven days while composing, so this must run first.
        graph.calendarRepository().initialize(context)
        graph.eventsRepository().initialize(context)

        val today = graph.dateProvider().today()
        // todayBs holds year, month and day in the Nepali calendar. Its month is 1-based, which is
        // why later lookups into the month-name list subtract one.
        val todayBs = NepaliDateEngine.adToBs(today)
        val markings = graph.eventsRepository().getDayEventsInfo(todayBs.year, todayBs.month, todayBs.day)

        // dow indexes the full weekday-name list directly. The week strip treats index 0 as Sunday
        // and 6 as Saturday.
        val dow = NepaliDateEngine.getWeekdayIndex(todayBs.year, todayBs.month, todayBs.day)
        val weekdayNe = NepaliDateEngine.WEEKDAYS_NEPALI_FULL[dow]
        // The Gregorian short date is built from the month enum's name. Day 5 of MARCH gives
        // "MAR", then "mar", then "Mar", so the result is "5 Mar".
        val engDate = "${today.dayOfMonth} " +
                today.month.name.take(3).lowercase().replaceFirstChar { it.uppercase() }

        val nextHoliday = graph.eventsRepository().nextHoliday(today)
        val nextHolidayText = if (nextHoliday != null) {
            // The day count is whole days from today to the holiday date, so a holiday tomorrow
            // gives 1. The text keeps only the part of the holiday name before the first " · "
            // separator, and the fixed Nepali message takes over when no next holiday is found.
            val days = ChronoUnit.DAYS.between(today, nextHoliday.date)
            "$days दिनमा · ${nextHoliday.info.holidayName?.substringBefore(" · ")}"
        } else "प्रकाशित आगामी बिदा उपलब्ध छैन"

        // Everything computed above is captured by this content lambda, so the layouts show values
        // fixed when provideGlance ran, not values read again on recomposition.
        provideContent {
            WidgetTheme(context, id == PreviewGlanceId) {
                // A "today" widget that is wide and tall shows the week strip; wide but short shows quick actions
                val size = LocalSize.current
                // Worked cases for the "today" family: a 250 by 120 widget is wide and tall and
                // gets the week strip, a 250 by 80 one gets the quick actions, and a 150 by 150
                // one is not wide and gets TodayWidget whatever its height.
                val isWide = size.width >= 200.dp
                val isTall = size.height >= 90.dp
                when {
                    family == "week" || (family == "today" && isWide && isTall) ->
                        WeekStripWidget(todayBs, today, weekdayNe, nextHolidayText)
                    family == "quick" || (family == "today" && isWide && !isTall) ->
                        QuickActionsWidget()
                    else -> {
                        val isEnglish = LocalIsEnglish.current
                        // In English mode the big number and month line are Gregorian and the
                        // small corner date is Nepali. In Nepali mode these swap, and the corner
                        // shows the "5 Mar" style engDate.
                        val day = if (isEnglish) {
                            today.dayOfMonth.toString()
                        } else {
                            NepaliDateEngine.toNepaliDigits(todayBs.day)
                        }
                        val month = if (isEnglish) {
                            today.format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH))
                        } else {
                            NepaliDateEngine.MONTH_NAMES_NEPALI[todayBs.month - 1]
                        }
                        val secondaryDate = if (isEnglish) {
                            NepaliDateEngine.toNepaliDigits(todayBs.day) + " " +
                                    NepaliDateEngine.MONTH_NAMES_NEPALI[todayBs.month - 1]
                        } else {
                            engDate
                        }
                        TodayWidget(
                            day           = day,
                            month         = month,
                            weekday       = weekdayNe,
                            secondaryDate = secondaryDate,
                            isHoliday     = markings.isHoliday
                        )
                    }
                }
            }
        }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        // A preview renders the same content as a live widget. Passing PreviewGlanceId makes the
        // id comparison given to WidgetTheme true, which is the only thing that differs from a
        // live widget.
        provideGlance(context, PreviewGlanceId)
    }

    // ─── Quick Actions: Tools · Markets · Forex · Radio ──────────────────────

    @Composable
    private fun QuickActionsWidget() {
        val context = LocalContext.current
        Box(
            modifier = GlanceModifier.fillMaxSize().widgetBackground(true).padding(8.dp)
        ) {
            // The four tiles come from the companion's renderContent. The whole box has no click
            // action of its own, so only the tiles respond to taps.
            renderContent(context, currentComposer, 0)
        }
    }

    // ─── Today Widget ─────────────────────────────────────────────────────────

    @Composable
    private fun TodayWidget(day: String, month: String, weekday: String, secondaryDate: String, isHoliday: Boolean) {
        val context = LocalContext.current
        // The whole card opens the "calendar" deep link. Its inner column fills the box and leaves
        // the spacing to todayWidgetColumn.
        Box(
            modifier = GlanceModifier.fillMaxSize().widgetBackground(true).padding(16.dp)
                .clickable(actionStartActivity(DeepLinks.INSTANCE.intent(context, "calendar")))
        ) {
            Column(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = Alignment.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // ColumnReceiver wraps this ColumnScope, and todayWidgetColumn unwraps it again
                // through its real property to lay out its rows.
                todayWidgetColumn(weekday, secondaryDate, day, month, isHoliday, ColumnReceiver(this), currentComposer, 0)
            }
        }
    }

    // ─── Week Strip ───────────────────────────────────────────────────────────

    @Composable
    private fun WeekStripWidget(todayBs: NepaliDate, today: LocalDate, weekdayNe: String, nextHoliday: String) {
        val context = LocalContext.current
        val isEnglish = LocalIsEnglish.current
        // In English mode the header pairs the full English month name with the Gregorian day. In
        // Nepali mode it pairs the Nepali month name with the Nepali day in Nepali digits.
        val monthForDate = if (isEnglish) {
            today.format(DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH))
        } else {
            NepaliDateEngine.MONTH_NAMES_NEPALI[todayBs.month - 1]
        }
        val dayForDate = if (isEnglish) {
            today.dayOfMonth.toString()
        } else {
            NepaliDateEngine.toNepaliDigits(todayBs.day)
        }
        // This right-hand date keeps the enum's upper case, so day 5 of MARCH shows "MAR 5" here,
        // unlike the "5 Mar" form in provideGlance.
        val engDate = today.month.name.take(3) + " ${today.dayOfMonth}"
        Box(
            modifier = GlanceModifier.fillMaxSize().widgetBackground(false).padding(14.dp)
                .clickable(actionStartActivity(DeepLinks.INSTANCE.intent(context, "calendar")))
        ) {
            Column(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = Alignment.Top
            ) {
                Row(
                    modifier = GlanceModifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "$monthForDate $dayForDate · $weekdayNe",
                        style = TextStyle(
                            color = widgetColor(Color(0xFF1C1517)),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    // A weighted spacer takes the row's leftover width, pushing the Gregorian date
                    // to the right edge.
                    Spacer(GlanceModifier.defaultWeight())
                    Text(
                        text = engDate,
                        style = TextStyle(
                            color = widgetColor(Color(0xFF6A5E61)),
                            fontSize = 13.sp
                        )
                    )
                }
                // The two weighted spacers in this column split the spare height equally, so the
                // day strip sits midway between the header row and the holiday row.
                Spacer(GlanceModifier.defaultWeight())
                Row(
                    modifier = GlanceModifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    weekStripDayCells(todayBs, today, GlanceRowScope(this), currentComposer, 0)
                }
                Spacer(GlanceModifier.defaultWeight())
                Row(
                    modifier = GlanceModifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    weekStripArrow(nextHoliday, GlanceRowScope(this), currentComposer, 0)
                }
            }
        }
    }

    /**
     * This member uses no instance state and simply delegates to WidgetUpdater.updateAll with the
     * given context.
     */
    suspend fun updateAllWidgets(context: Context) { WidgetUpdater.updateAll(context) }

    /**
     * The content lambdas of the layouts above as functions: the decompiled widget bags
     * (ComposeLambda, ComposeLambda4, ComposeScreenContent, KundliChartLambda, WidgetRenderer,
     * ActionRenderer) call them by these names, and the layouts above call them too.
     */
    companion object {
        /** QuickActionsWidget's content: the four tiles, each opening its screen. */
        @JvmStatic
        fun renderContent(context: Context, composer: Any?, changed: Int): Any {
            compose(composer) {
            Row(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // labels, routes and the icon list inside the loop are matched by index. They must
                // keep the same length and order, or a tile gets the wrong screen or icon, or the
                // lookup runs past the end.
                val labels = listOf("मिति", "सुन", "विनिमय", "रेडियो")
                val routes = listOf("tools", "markets", "forex", "radio")
                labels.forEachIndexed { index, label ->
                    val tileBackground = if (LocalWidgetStyle.current.mode == WidgetStyleMode.THEME) {
                        widgetColor(Color(0xFFFCE9EC))
                    } else {
                        GlanceTheme.colors.surfaceVariant
                    }
                    // Every tile has the same default weight and fills the row's height, so the
                    // four tiles share the width equally.
                    Box(
                        modifier = GlanceModifier.defaultWeight().fillMaxHeight().cornerRadius(20.dp)
                            .background(tileBackground)
                            .clickable(actionStartActivity(DeepLinks.INSTANCE.intent(context, routes[index]))),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            val iconRes = listOf(
                                R.drawable.ic_quick_calendar, R.drawable.ic_quick_gold, R.drawable.ic_quick_forex, R.drawable.ic_quick_radio
                            )[index]
                            // The icon has no content description, so the label below it is the
                            // only text for the tile.
                            Image(
                                provider = ImageProvider(iconRes),
                                contentDescription = null,
                                modifier = GlanceModifier.width(18.dp).height(18.dp),
                                contentScale = ContentScale.Crop,
                                colorFilter = ColorFilter.tint(GlanceTheme.colors.onSurface)
                            )
                            Text(
                                text = label,
                                style = TextStyle(
                                    color = widgetColor(Color(0xFFB3122F)),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                    }
                }
            }
            }
            return Unit
        }

        /** TodayWidget restarted with its arguments (KundliChartLambda's default case). */
        @JvmStatic
        fun todayWidgetContent(day: String, month: String, weekday: String, secondaryDate: String, isHoliday: Boolean,
            composer: Any?, changed: Int): Any {
            // This builds a fresh widget with the default "today" family. That is harmless because
            // TodayWidget reads only its arguments and never the family.
            compose(composer) { NepaliCalendarWidget().TodayWidget(day, month, weekday, secondaryDate, isHoliday) }
            return Unit
        }

        /** TodayWidget's column: the title row, the large day number, then the month row. */
        @JvmStatic
        fun todayWidgetColumn(weekday: String, secondaryDate: String, day: String, month: String, isHoliday: Boolean,
            scope: ColumnReceiver, composer: Any?, changed: Int): Any {
            // Layout: the title row at the top, the large day number, then the month row at the
            // bottom, with weighted spacers spreading the leftover height around the number.
            compose(composer) { with(scope.real) {
                Row(
                    modifier = GlanceModifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    todayTitleTexts(weekday, secondaryDate, GlanceRowScope(this), currentComposer, 0)
                }
                Spacer(GlanceModifier.defaultWeight())
                Text(
                    text = day,
                    style = TextStyle(
                        color = widgetColor(Color(0xFFDC143C)),
                        fontSize = 48.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                Spacer(GlanceModifier.defaultWeight())
                Row(
                    modifier = GlanceModifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    todayHolidayMarker(month, isHoliday, GlanceRowScope(this), currentComposer, 0)
                }
            } }
            return Unit
        }

        /** TodayWidget's title row: the weekday, then the other calendar's date at the right edge. */
        @JvmStatic
        fun todayTitleTexts(weekday: String, secondaryDate: String, scope: GlanceRowScope, composer: Any?, changed: Int): Any {
            // The weekday sits at the left, and a weighted spacer pushes the secondary date to the
            // right edge.
            compose(composer) { with(scope.real) {
                    Text(
                        text = weekday,
                        style = TextStyle(
                            color = widgetColor(Color(0xFF1C1517)),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    Spacer(GlanceModifier.defaultWeight())
                    Text(
                        text = secondaryDate,
                        style = TextStyle(
                            color = widgetColor(Color(0xFF6A5E61)),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium
                        )
                    )
            } }
            return Unit
        }

        /** TodayWidget's month row, with the holiday chip. */
        @JvmStatic
        fun todayHolidayMarker(month: String, isHoliday: Boolean, scope: LayoutScope, composer: Any?, changed: Int): Any {
            // The LayoutScope is cast to RowScope, so callers must pass a row scope. The one
            // caller here passes a GlanceRowScope made from a Row, and any other scope would throw
            // ClassCastException.
            compose(composer) { with(scope.unwrap() as RowScope) {
                    // The month text takes the weighted width and is held to one line, so when the
                    // chip appears it stays at the right edge instead of wrapping the month.
                    // English mode uses 14 sp and Nepali mode 16 sp.
                    Text(
                        text = month,
                        modifier = GlanceModifier.defaultWeight(),
                        style = TextStyle(
                            color = widgetColor(Color(0xFF1C1517)),
                            fontSize = (if (LocalIsEnglish.current) 14 else 16).sp,
                            fontWeight = FontWeight.Bold
                        ),
                        maxLines = 1
                    )
                    // The holiday chip and its 6 dp gap are drawn only when today's event info
                    // marks a holiday. Otherwise the month text has the whole row.
                    if (isHoliday) {
                        Spacer(GlanceModifier.width(6.dp))
                        Box(
                            modifier = GlanceModifier.cornerRadius(14.dp)
                                .background(widgetColor(Color(0xFFDC143C)))
                                .padding(horizontal = 6.dp, vertical = 3.dp)
                        ) {
                            Text(
                                text = "बिदा",
                                style = TextStyle(
                                    color = widgetColor(Color.White),
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                    }
            } }
            return Unit
        }

        /** The week strip's seven day columns. */
        @JvmStatic
        fun weekStripDayCells(todayBs: NepaliDate, today: LocalDate, scope: GlanceRowScope, composer: Any?, changed: Int): Any {
            compose(composer) { with(scope.real) {
                    val nepDays   = listOf("आ", "सो", "मं", "बु", "बि", "शु", "श")
                    // The seven columns run from Sunday (index 0) to Saturday (index 6). Each
                    // column shows the date offset from today by the gap between its index and
                    // today's weekday. With todayDow 3 the offsets are -3 through +3, so the strip
                    // always shows the Sunday-to-Saturday week that contains today.
                    val todayDow  = NepaliDateEngine.getWeekdayIndex(todayBs.year, todayBs.month, todayBs.day)
                    nepDays.forEachIndexed { index, day ->
                        val isToday   = index == todayDow
                        val offset    = (index - todayDow).toLong()
                        val date      = today.plusDays(offset)
                        val dateBs    = NepaliDateEngine.adToBs(date)
                        // Each column runs its own events lookup during composition, reaching the
                        // repository through the context's entry point, so the repository must
                        // already be initialized.
                        val isHoliday = LocalContext.current.hostEntryPoint().eventsRepository()
                            .getDayEventsInfo(dateBs.year, dateBs.month, dateBs.day).isHoliday
                        // English mode labels each circle with the Gregorian day of the month, and
                        // Nepali mode with the Nepali day in Nepali digits.
                        val displayLabel = if (LocalIsEnglish.current) {
                            today.plusDays(offset).dayOfMonth.toString()
                        } else {
                            NepaliDateEngine.toNepaliDigits(dateBs.day)
                        }
                        // The "calendar" intent gets the calendar URI for this column's Nepali
                        // date as its data, so tapping a day opens that date. The card's own click
                        // opens the calendar without a date.
                        val deepLinkIntent = DeepLinks.INSTANCE.intent(LocalContext.current, "calendar")
                            .setData(Uri.parse(DeepLinks.INSTANCE.calendar(dateBs.year, dateBs.month, dateBs.day)))

                        // Every column has the same default weight, so the seven days share the
                        // row width equally.
                        Column(
                            modifier = GlanceModifier.defaultWeight().clickable(actionStartActivity(deepLinkIntent)),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Sunday and Saturday columns are drawn in the accent colour
                            Text(
                                text = day,
                                style = TextStyle(
                                    color = widgetColor(Color(if (index != 0 && index != 6) 0xFF6A5E61 else 0xFFB3122F)),
                                    fontSize = 11.sp
                                )
                            )
                            Spacer(GlanceModifier.height(3.dp))
                            // A 30 dp box with a 15 dp corner radius draws a circle. Only today's
                            // circle is filled, and the other six are transparent.
                            Box(
                                modifier = GlanceModifier.width(30.dp).height(30.dp).cornerRadius(15.dp)
                                    .background(widgetColor(if (isToday) Color(0xFFDC143C) else Color.Transparent)),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = displayLabel,
                                    style = TextStyle(
                                        color = widgetColor(
                                            if (isToday) {
                                                Color.White
                                            } else {
                                                // Outside today, the date goes into the accent
                                                // colour when it is a holiday or when the column is
                                                // Sunday or Saturday, and into the dark text colour
                                                // otherwise.
                                                Color(if (!isHoliday && index != 0 && index != 6) 0xFF1C1517 else 0xFFB3122F)
                                            }
                                        ),
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                )
                            }
                        }
                    }
            } }
            return Unit
        }

        /** The week strip's bottom row: the next holiday, then a crimson "›". */
        @JvmStatic
        fun weekStripArrow(nextHoliday: String, scope: LayoutScope, composer: Any?, changed: Int): Any {
            // As in todayHolidayMarker, the scope is cast to RowScope, and the caller passes a
            // GlanceRowScope built from a Row.
            compose(composer) { with(scope.unwrap() as RowScope) {
                    Text(
                        text = nextHoliday,
                        style = TextStyle(
                            color = widgetColor(Color(0xFF1C1517)),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    // A weighted spacer pushes the arrow to the far right. The holiday text has no
                    // weight or line limit, so a long holiday name narrows that gap rather than
                    // being cut off.
                    Spacer(GlanceModifier.defaultWeight())
                    Text(
                        text = "›",
                        style = TextStyle(
                            color = widgetColor(Color(0xFFDC143C)),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
            } }
            return Unit
        }
    }
}
