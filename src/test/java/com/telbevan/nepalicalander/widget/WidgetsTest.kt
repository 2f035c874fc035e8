/*
 * Tests the app's widgets as a launcher would, through WidgetHost's helpers on Robolectric's
 * AppWidgetManager. Each test places a widget by receiver name and waits for its RemoteViews to
 * render. It then reads or taps texts and checks either the link the tap opened or the widget's
 * redraw. Expected texts come from NepaliDateEngine and from the Dagger graph's clock and
 * repositories. Configuration and pinning run WidgetConfigurationActivity, and one test drives the
 * daily DateChangeWorker after moving the device's time zone.
 */
package com.telbevan.nepalicalander.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.LiveDataRepository
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.RadioPlayerManager
import com.telbevan.nepalicalander.sync.DateChangeWorker
import com.telbevan.nepalicalander.ui.Screen
import com.telbevan.nepalicalander.ui.bindRadioService
import com.telbevan.nepalicalander.ui.endAppUnderTest
import com.telbevan.nepalicalander.ui.startAppUnderTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import java.time.LocalDate
import java.util.TimeZone

/** The widgets on Robolectric's AppWidgetManager, the launcher here (WidgetHost.kt). */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    init {
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    /**
     * The app's generated component gives direct access to the same clock, repositories and player
     * the widgets use.
     */
    private val graph = app.generatedComponent() as AppComponent
    /**
     * Read once at construction, under the zone the test starts in; the date-change test reads the
     * clock again after each zone change.
     */
    private val today = graph.clock().today()

    @After
    fun tearDown() {
        endAppUnderTest(null, radioService)
    }

    /** The day's BS day number, month name and weekday as the widgets write them in Nepali. */
    private fun bsTexts(date: LocalDate): List<String> {
        val bs = NepaliDateEngine.adToBs(date)
        // Months are 1-based, hence month - 1; the weekday index comes from the engine rather than
        // from java.time.
        return listOf(NepaliDateEngine.toNepaliDigits(bs.day), NepaliDateEngine.MONTH_NAMES_NEPALI[bs.month - 1],
            NepaliDateEngine.WEEKDAYS_NEPALI_FULL[NepaliDateEngine.getWeekdayIndex(bs.year, bs.month, bs.day)])
    }

    /**
     * Takes the next started activity off Robolectric's queue, so each call must follow the tap
     * that started it, in order.
     */
    private fun openedLink(): String = shadowOf(app).nextStartedActivity.let {
        assertEquals("com.telbevan.nepalicalander.ui.MainActivity", it.component?.className)
        it.dataString!!
    }

    @Test
    fun todayFamiliesShowTodayAndOpenTheAppAtTheirLinks() {
        val (day, month, weekday) = bsTexts(today)
        val small = awaitWidget(app, placeWidget(app, "NepaliCalendarWidgetReceiver"))
        assertTrue(widgetTexts(small).toString(), widgetTexts(small).containsAll(listOf(day, month, weekday)))
        tapWidget(small, day)
        assertEquals("nepalicalendar://calendar", openedLink())

        val week = awaitWidget(app, placeWidget(app, "WeekStripReceiver"))
        assertTrue(widgetTexts(week).toString(), "$month $day · $weekday" in widgetTexts(week))
        tapWidget(week, day)
        val bs = NepaliDateEngine.adToBs(today)
        // The week strip opens at the day itself, as BS year/month/day, while the small widget
        // opens the plain calendar.
        assertEquals("nepalicalendar://calendar/${bs.year}/${bs.month}/${bs.day}", openedLink())

        val quick = awaitWidget(app, placeWidget(app, "QuickActionsReceiver"))
        assertEquals(listOf("मिति", "सुन", "विनिमय", "रेडियो"), widgetTexts(quick))
        tapWidget(quick, "विनिमय")
        assertEquals("nepalicalendar://market/forex", openedLink())
    }

    @Test
    fun dateDesignsShowTodayTheNextHolidayAndTheMonth() {
        val (day, month, weekday) = bsTexts(today)
        val large = widgetTexts(awaitWidget(app, placeWidget(app, "TodayLargeReceiver")))
        assertTrue(large.toString(), large.containsAll(listOf(weekday, day)) && large.any { it.startsWith("$month ") })

        val next = graph.eventsRepository().nextHoliday(today)!!
        val holiday = widgetTexts(awaitWidget(app, placeWidget(app, "HolidayReceiver")))
        // Only the part of the holiday name before " · " is expected as one text.
        assertTrue(holiday.toString(), holiday.containsAll(listOf("आगामी बिदा", next.info.holidayName!!.substringBefore(" · "), next.date.toString())))

        val bs = NepaliDateEngine.adToBs(today)
        val grid = widgetTexts(awaitWidget(app, placeWidget(app, "MonthReceiver")))
        // The month grid's first text is its title, and its cells include the month's last day in
        // Nepali digits.
        assertTrue(grid.toString(), grid.first().startsWith("$month ") &&
            NepaliDateEngine.toNepaliDigits(NepaliDateEngine.getDaysInMonth(bs.year, bs.month)) in grid)
    }

    // Stand-in feeds (stubs/data): forex.json's USD 142.05/142.65, metals.json's fine gold 252000 a tola.
    @Test
    fun goldAndForexShowThePricesTheAppStored() {
        val live = graph.liveDataRepositoryProvider.get() as LiveDataRepository
        live.initialize(app)
        live.refresh(force = true)
        hostIdle { live.forex.value?.takeIf { live.metals.value != null } }
        val gold = widgetTexts(awaitWidget(app, placeWidget(app, "GoldReceiver")))
        // The widget uses Western grouping and digits, 252,000, unlike the app's tool screen.
        assertTrue(gold.toString(), gold.any { it.endsWith("रु 252,000") })
        val forex = widgetTexts(awaitWidget(app, placeWidget(app, "ForexReceiver")))
        assertTrue(forex.toString(), "1 USD  142.05 / 142.65" in forex)
    }

    @Test
    fun radioPlaysFromItsButtonAndTheConverterShiftsAndTurns() {
        val player = graph.radioPlayerManagerProvider.get() as RadioPlayerManager
        val radioId = placeWidget(app, "RadioReceiver")
        tapWidget(awaitWidget(app, radioId), "▶")
        // The sign follows the player: ■ while the station plays, ▶ again once a tap stops it. Both
        // are read at once: the host's audio sink takes a buffer in no time, so playback pauses
        // for moments to buffer again.
        val playing = awaitWidget(app, radioId) { "■" in widgetTexts(it) && player.isPlaying.value }
        tapWidget(playing, "■")
        awaitWidget(app, radioId) { "▶" in widgetTexts(it) }

        val id = placeWidget(app, "ConverterReceiver")
        // › moves the converter one day on, so tomorrow's BS day and month are expected at the
        // start of a line.
        val (day, month) = bsTexts(today.plusDays(1))
        tapWidget(awaitWidget(app, id), "›")
        val shifted = awaitWidget(app, id) { view -> widgetTexts(view).any { it.startsWith("$day $month ") } }
        tapWidget(shifted, "⇄")
        val turned = widgetTexts(awaitWidget(app, id) { "ई.सं. → वि.सं." in widgetTexts(it) })
        // After ⇄, the AD line must come before the BS line in layout order.
        assertTrue(turned.toString(), turned.indexOfFirst { it.endsWith(" AD") } < turned.indexOfFirst { it.startsWith("$day $month ") })
    }

    @Test
    fun configuringAPlacedWidgetSavesItsAppearanceAndRedrawsIt() {
        val id = placeWidget(app, "TodayLargeReceiver")
        awaitWidget(app, id)
        val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        // The activity gets the placed widget's id, as a launcher's configure step does.
        val activity = Robolectric.buildActivity(WidgetConfigurationActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("English")
        screen.tap("सेभ गर्नुहोस्")
        val english = NepaliDateEngine.WEEKDAYS_ENGLISH[today.dayOfWeek.value % 7]
        // The English weekday appearing on the widget shows the saved appearance was applied on
        // redraw.
        awaitWidget(app, id) { english in widgetTexts(it) }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result must carry the same widget id back, with RESULT_OK.
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun aPinnedWidgetGetsTheAppearanceChosenBeforePinning() {
        val manager = AppWidgetManager.getInstance(app)
        // Pinning is allowed, and the widget is only installed, not bound, so no id exists until
        // the pin request completes.
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        installWidget(app, "HolidayReceiver")
        // As the app's widget list opens it (CaptureBlock's default case): for a receiver, with no id.
        val intent = Intent().putExtra("widget_receiver", HolidayReceiver::class.java.name)
        val activity = Robolectric.buildActivity(WidgetConfigurationActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("English")
        screen.tap("विजेट थप्नुहोस्")
        // The launcher binds the new widget and answers the pin request's callback (WidgetPinReceiver).
        val id = hostIdle { manager.getAppWidgetIds(ComponentName(app, HolidayReceiver::class.java)).firstOrNull() }
        awaitWidget(app, id) { "Next holiday" in widgetTexts(it) }
        // The activity finishes itself once the pin is requested.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theDailyDateChangeWorkRedrawsEveryPlacedWidgetForTheNewDay() {
        // The widgets' clock is the device's: its date moves on when the device's zone moves 26 hours east.
        val zone = TimeZone.getDefault()
        // Etc/GMT+12 is UTC−12 in the reversed POSIX sign convention, and Etc/GMT-14 below is
        // UTC+14, 26 hours further east.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
        try {
            val small = placeWidget(app, "NepaliCalendarWidgetReceiver")
            val large = placeWidget(app, "TodayLargeReceiver")
            val (day, _, weekday) = bsTexts(graph.clock().today())
            awaitWidget(app, small) { widgetTexts(it).containsAll(listOf(day, weekday)) }
            awaitWidget(app, large) { widgetTexts(it).containsAll(listOf(day, weekday)) }
            // Glance keeps a widget's session 45 s (wall clock) after an update; the daily work comes
            // long after, so the host ends the sessions as that time would.
            val sessions = "androidx.glance.session.SessionWorker"
            WorkManager.getInstance(app).cancelAllWorkByTag(sessions)
            // takeIf turns false into null, so hostIdle keeps looping until no session worker is
            // running.
            hostIdle { WorkManager.getInstance(app).getWorkInfosByTag(sessions).get().none { it.state == WorkInfo.State.RUNNING }.takeIf { it } }
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"))
            WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(DateChangeWorker::class.java))
            // Read after the zone change, so the expected texts are for the device's new date.
            val (newDay, _, newWeekday) = bsTexts(graph.clock().today())
            awaitWidget(app, small) { widgetTexts(it).containsAll(listOf(newDay, newWeekday)) }
            awaitWidget(app, large) { widgetTexts(it).containsAll(listOf(newDay, newWeekday)) }
        } finally {
            // Restored even on failure, so later tests run under the original default zone.
            TimeZone.setDefault(zone)
        }
    }
}
