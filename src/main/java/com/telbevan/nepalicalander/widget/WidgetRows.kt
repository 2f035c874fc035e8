package com.telbevan.nepalicalander.widget

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.telbevan.nepalicalander.data.DeepLinks
import com.telbevan.nepalicalander.data.NepaliDate
import com.telbevan.nepalicalander.data.NepaliDateEngine
import java.time.LocalDate
import unnamed.ColumnReceiver
import unnamed.ComposerImpl
import unnamed.LayoutScope
import unnamed.LocalIsEnglish
import unnamed.a54
import unnamed.hostEntryPoint
import unnamed.widgetColor

/**
 * Two Row contents of NepaliCalendarWidget as the decompiled widget code calls them (ComposeLambda
 * cases 8 and 9): the Today widget's title row and the week strip's seven day columns. The bodies
 * are those of the matching Row lambdas in NepaliCalendarWidget.kt.
 */
object WidgetRows {
    /** The Today widget's title row: the weekday, then the other calendar's date at the right edge. */
    @JvmStatic
    fun todayTitleTexts(weekday: String, secondaryDate: String, scope: a54, composer: Any?, changed: Int): Any {
        compose(composer) {
            with(scope.real) {
                Text(
                    text = weekday,
                    style = TextStyle(
                        color = widgetColor(Color(0xFF1C1517)),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                // The weighted spacer pushes the secondary date to the right edge.
                Spacer(GlanceModifier.defaultWeight())
                Text(
                    text = secondaryDate,
                    style = TextStyle(
                        color = widgetColor(Color(0xFF6A5E61)),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }
        return Unit
    }

    /**
     * The week strip's day columns, Sunday first: the weekday letter over the day number, today's
     * on a crimson circle; each column opens the calendar at its own day.
     */
    @JvmStatic
    fun weekStripDayCells(todayBs: NepaliDate, today: LocalDate, scope: a54, composer: Any?, changed: Int): Any {
        compose(composer) {
            with(scope.real) {
                // Column order must match getWeekdayIndex, with index 0 as the first label.
                val nepDays = listOf("आ", "सो", "मं", "बु", "बि", "शु", "श")
                val todayDow = NepaliDateEngine.getWeekdayIndex(todayBs.year, todayBs.month, todayBs.day)
                nepDays.forEachIndexed { index, day ->
                    val isToday = index == todayDow
                    // Each column is offset from today, so the strip covers the whole current week.
                    val offset = (index - todayDow).toLong()
                    val date = today.plusDays(offset)
                    val dateBs = NepaliDateEngine.adToBs(date)
                    val isHoliday = LocalContext.current.hostEntryPoint().eventsRepository()
                        .getDayEventsInfo(dateBs.year, dateBs.month, dateBs.day).isHoliday
                    val displayLabel = if (LocalIsEnglish.current) {
                        today.plusDays(offset).dayOfMonth.toString()
                    } else {
                        NepaliDateEngine.toNepaliDigits(dateBs.day)
                    }
                    val deepLinkIntent = DeepLinks.INSTANCE.intent(LocalContext.current, "calendar")
                        .setData(Uri.parse(DeepLinks.INSTANCE.calendar(dateBs.year, dateBs.month, dateBs.day)))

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
                                            // Weekend columns and holidays take the accent.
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
            }
        }
        return Unit
    }

    /**
     * The Today widget's column (ComposeScreenContent's default case): the title row, the large day
     * number, then the month with a "बिदा" chip on holidays. The strings come in the order the
     * column's lambda first uses them: weekday, secondary date, day, month.
     */
    @JvmStatic
    fun todayWidgetColumn(
        weekday: String, secondaryDate: String, day: String, month: String, isHoliday: Boolean, scope: ColumnReceiver,
        composer: Any?, changed: Int
    ): Any {
        compose(composer) {
            with(scope.real) {
                Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    todayTitleTexts(weekday, secondaryDate, a54(this), currentComposer, 0)
                }
                // This spacer and the one after the day number share the free height, which
                // centres the large number vertically.
                Spacer(GlanceModifier.defaultWeight())
                Text(
                    text = day,
                    style = TextStyle(color = widgetColor(Color(0xFFDC143C)), fontSize = 48.sp, fontWeight = FontWeight.Bold)
                )
                Spacer(GlanceModifier.defaultWeight())
                Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    MonthRowContent(month, isHoliday)
                }
            }
        }
        return Unit
    }

    /**
     * The Today widget (TodayWidget in NepaliCalendarWidget.kt; KundliChartLambda's default case
     * restarts it): a box that opens the calendar, around the column of todayWidgetColumn. The
     * widget's own background helper (widgetBackground) is defined nowhere, so the box is a plain
     * rounded light surface.
     */
    @JvmStatic
    fun todayWidgetContent(
        day: String, month: String, weekday: String, secondaryDate: String, isHoliday: Boolean, composer: Any?, changed: Int
    ): Any {
        compose(composer) {
            val context = LocalContext.current
            Box(
                modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(widgetColor(Color(0xFFFFF8F6))).padding(16.dp)
                    .clickable(actionStartActivity(DeepLinks.INSTANCE.intent(context, "calendar")))
            ) {
                Column(modifier = GlanceModifier.fillMaxSize(), verticalAlignment = Alignment.Top, horizontalAlignment = Alignment.Start) {
                    todayWidgetColumn(weekday, secondaryDate, day, month, isHoliday, ColumnReceiver(this), currentComposer, 0)
                }
            }
        }
        return Unit
    }

    /**
     * The Today widget's bottom row (WidgetRenderer's default case): the month on one line, then a
     * "बिदा" chip on holidays. The body is the matching Row lambda of TodayWidget.
     */
    @JvmStatic
    fun todayMonthRow(month: String, isHoliday: Boolean, scope: LayoutScope, composer: Any?, changed: Int): Any {
        compose(composer) {
            with(scope.unwrap() as RowScope) { MonthRowContent(month, isHoliday) }
        }
        return Unit
    }

    /**
     * The month row's content: the month takes the remaining width and stays on one line, so the
     * holiday chip ("बिदा", today's holiday marking only) is not pushed out on narrow widgets.
     */
    @Composable
    private fun RowScope.MonthRowContent(month: String, isHoliday: Boolean) {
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
        if (isHoliday) {
            Spacer(GlanceModifier.width(6.dp))
            Box(
                modifier = GlanceModifier.cornerRadius(14.dp).background(widgetColor(Color(0xFFDC143C)))
                    .padding(horizontal = 6.dp, vertical = 3.dp)
            ) {
                Text(
                    text = "बिदा",
                    style = TextStyle(color = widgetColor(Color.White), fontSize = 10.sp, fontWeight = FontWeight.Bold)
                )
            }
        }
    }

    /** The week strip's bottom row: the next holiday, then a crimson "›" at the right edge. */
    @JvmStatic
    fun weekStripArrow(nextHoliday: String, scope: LayoutScope, composer: Any?, changed: Int): Any {
        compose(composer) {
            with(scope.unwrap() as RowScope) {
                Text(
                    text = nextHoliday,
                    style = TextStyle(
                        color = widgetColor(Color(0xFF1C1517)),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                Spacer(GlanceModifier.defaultWeight())
                Text(
                    text = "›",
                    style = TextStyle(
                        color = widgetColor(Color(0xFFDC143C)),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }
        return Unit
    }

    /**
     * The widget content of a Context that ComposeLambda4 (kind 23) renders. No lambda in
     * NepaliCalendarWidget.kt captures only a Context, so its body is not among the sources.
     */
    @JvmStatic
    fun renderContent(context: android.content.Context, composer: Any?, changed: Int): Any =
        throw UnsupportedOperationException("the widget content of ComposeLambda4 kind 23 is not in the sources")

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
