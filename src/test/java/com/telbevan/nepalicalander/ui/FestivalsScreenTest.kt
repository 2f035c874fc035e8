/*
 * Drives the app through MainActivity under Robolectric to check the festival list, a festival's
 * page, the subha muhurat list and day reminders end to end. The initializer resets process-wide
 * state through startAppUnderTest before the radio service is bound, and launch marks onboarding
 * done before building the activity, optionally from a VIEW intent. Tests act through Screen's tap
 * and settle and assert on its texts and tags. Repositories taken from the app's generated
 * component are also read directly, so stored state is checked as well as what is shown. tearDown
 * passes the activity and service to endAppUnderTest.
 */
package com.telbevan.nepalicalander.ui

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.CalendarRepository
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.ReminderRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppComponent
import java.time.LocalDate

/** The festival list and a festival's page, the subha muhurat list, and the reminders, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class FestivalsScreenTest {
    /**
     * The Robolectric application, cast so that its generated component and the shared helpers can
     * use it.
     */
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    /**
     * Property initializers and init blocks run in declaration order, so the server, permission
     * and static resets happen before radioService below is created.
     */
    init {
        startAppUnderTest(app)
    }

    /**
     * Created once per test instance. Its controller is destroyed in tearDown, which ends the
     * media session.
     */
    private val radioService = bindRadioService(app)
    /**
     * Stays null until launch. endAppUnderTest skips a null activity.
     */
    private var activity: ActivityController<MainActivity>? = null
    /**
     * This is a getter, so each use reads the component from the current app rather than a copy
     * taken at construction.
     */
    private val graph get() = app.generatedComponent() as AppComponent

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    /**
     * Builds a fresh MainActivity through create, start and resume. The Screen it returns has
     * already settled. A non-null link turns the intent into ACTION_VIEW with that URI.
     */
    private fun launch(link: String? = null): Screen {
        // commit writes synchronously, so MainActivity reads onboarding as done when it starts.
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        val intent = Intent(app, MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(link)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    @Test
    fun festivalsFilterByMonthAndCategoryListSubhaMuhuratAndOpenAFestivalsDatesAndProgress() {
        val screen = launch()
        screen.tap("Festivals")
        assertTrue(screen.texts().toString(), "चाडपर्वका कथा" in screen.texts() && "नयाँ वर्ष" in screen.texts())
        screen.tap("बैशाख")
        assertTrue(screen.texts().toString(), "नयाँ वर्ष" in screen.texts() && "बडा दशैं" !in screen.texts())
        screen.tap("शुभ साइत")
        // The expected entry is the first in SUBHA_MUHURAT_2083 whose bsDate has "01" at
        // characters 5 and 6. For a string laid out like "2083-01-15", those characters are the
        // month.
        val muhurat = (graph.calendarRepositoryProvider.get() as CalendarRepository).SUBHA_MUHURAT_2083.first { it.bsDate.substring(5, 7) == "01" }
        assertTrue(screen.texts().toString(), muhurat.title in screen.texts() && "नयाँ वर्ष" !in screen.texts())
        screen.tap("मुख्य चाडपर्व")
        screen.tap("असोज")
        screen.tap("बडा दशैं")
        // This BS year's Dashain, 25 Asoj to 8 Kartik, with its day-by-day progress.
        val year = NepaliDateEngine.adToBs(LocalDate.now(NepalClock.zone)).year
        // The range is built from the engine's own conversions of this BS year's month 6 day 25
        // and month 7 day 8, joined by " — ". The assertion therefore follows whatever AD dates
        // those days fall on in the current year.
        val range = "${NepaliDateEngine.bsToAd(year, 6, 25)} — ${NepaliDateEngine.bsToAd(year, 7, 8)}"
        assertTrue(screen.texts().toString(), "बडा दशैँ" in screen.texts() && range in screen.texts())
        // The tags confirm that the detail header and the progress section are composed, not only
        // the matching text.
        assertTrue(screen.tags().toString(), "festival-detail-header" in screen.tags() && "festival-progress" in screen.tags())
    }

    @Test
    fun aFestivalLinkOpensItsPage() {
        // Goes through launch's ACTION_VIEW branch, so the page must open without going through
        // the festival list.
        val screen = launch("nepalicalendar://festival/tihar")
        assertTrue(screen.tags().toString(), "festival-detail-header" in screen.tags())
        assertTrue(screen.texts().toString(), "तिहार" in screen.texts())
    }

    @Test
    fun aReminderAddedForADayIsListedCompletedAndDeleted() {
        // Read directly so the test can check the stored reminders as well as the listed ones.
        val reminders = graph.reminderRepositoryProvider.get() as ReminderRepository
        // The shadow AlarmManager records scheduled alarms, so the reminder's PendingIntent can be
        // found and sent by hand.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val screen = launch()
        // Today's next-holiday card sets a reminder for that day; setting it twice keeps one.
        screen.tap("सम्झाउनुहोस्")
        screen.tap("सम्झाउनुहोस्")
        assertEquals(1, reminders.reminders.value.size)
        // single() throws unless exactly one reminder is stored.
        val reminder = reminders.reminders.value.single()
        screen.tap("Festivals")
        screen.tap("सम्झनाहरू")
        assertTrue(screen.texts().toString(), reminder.title in screen.texts() && reminder.bsDateStr in screen.texts())
        // Its alarm completes it: the receiver posts it and the list empties.
        val fired = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }.single { it.action == "reminder:${reminder.id}" }
        // The alarm chosen is the one whose saved intent has the action "reminder:" plus the
        // reminder id, so id 7 gives "reminder:7". single() fails if none or several match.
        // Sending that intent here takes the place of the alarm going off.
        app.sendBroadcast(fired)
        // The condition keeps the main looper running until the repository is empty and the
        // empty-list message shows, or until 20 seconds pass.
        screen.settle { reminders.reminders.value.isEmpty() && screen.texts().any { it.startsWith("कुनै सम्झना छैन") } }
        assertTrue(screen.texts().toString(), reminder.title !in screen.texts())
        // Set again, then deleted from its card.
        screen.tap("Today")
        screen.tap("सम्झाउनुहोस्")
        // Each tab keeps its back stack: Festivals opens on the reminders again.
        screen.tap("Festivals")
        assertTrue(screen.texts().toString(), reminder.title in screen.texts())
        screen.tap("हटाउनुहोस्")
        // Checked right after tap, which has already settled the screen.
        assertTrue(reminders.reminders.value.isEmpty())
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("कुनै सम्झना छैन") })
    }
}
