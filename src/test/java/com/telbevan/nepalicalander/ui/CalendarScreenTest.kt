package com.telbevan.nepalicalander.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.RashiCatalog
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

// A tall screen, so the month list and the horoscope compose whole without scrolling.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CalendarScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    init {
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null
    /**
     * A getter, so the repository is fetched from the app's Hilt component at each use.
     */
    private val calendar get() = (app.generatedComponent() as AppComponent).calendarRepository()

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    /** Starts the app past onboarding, with a deep link if one is given. */
    private fun launch(link: String? = null): Screen {
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        val intent = Intent(app, MainActivity::class.java)
        // A link turns the intent into ACTION_VIEW with the parsed link as its data.
        if (link != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(link)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    /** A point on the rashi wheel, degrees clockwise from its top, three quarters of the way out. */
    private fun wheelPoint(degrees: Double): Pair<Float, Float> {
        // Depth-first search of the view tree for the Compose root, which gives access to the
        // semantics tree.
        fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.TestTag) == "rashi-wheel") node else node.children.firstNotNullOfOrNull(::find)
        val wheel = find(root(activity!!.get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)!!
        // On a wheel 400 px wide the radius is 150 px.
        val radius = wheel.size.width / 2f * 0.75f
        val angle = Math.toRadians(degrees)
        // Sine moves right and cosine moves up, since window y grows downward: at 30 degrees on
        // that 400 px wheel the point is 75 px right of centre and about 130 px above it.
        return (wheel.positionInWindow.x + wheel.size.width / 2f + radius * Math.sin(angle).toFloat()) to
            (wheel.positionInWindow.y + wheel.size.height / 2f - radius * Math.cos(angle).toFloat())
    }

    /**
     * Matches the month header: the Nepali month name, a space and the year in Nepali digits.
     */
    private fun title(year: Int, month: Int) =
        NepaliDateEngine.MONTH_NAMES_NEPALI[month - 1] + " " + NepaliDateEngine.toNepaliDigits(year)

    @Test
    fun calendarTabShowsTodaysMonthStepsMonthsAndATappedDaysDetails() {
        val screen = launch()
        screen.tap("Calendar")
        val today = LocalDate.now(NepalClock.zone)
        val bs = NepaliDateEngine.adToBs(today)
        assertTrue(screen.texts().toString(), title(bs.year, bs.month) in screen.texts())
        // Cell tags carry the ISO AD date of the day.
        assertTrue("calendar-grid" in screen.tags() && "calendar-cell-$today" in screen.tags())
        // Each day of the month shows its BS day and its tithi from the assets.
        val first = NepaliDateEngine.bsToAd(bs.year, bs.month, 1)
        val tithi = calendar.getPanchangForBs(bs.year, bs.month, 1).tithi
        val texts = screen.texts()
        // A long tithi may be cut short and end in two dots, so a shown prefix also counts.
        assertTrue(texts.toString(), texts.any { it == tithi || it.endsWith("..") && tithi.startsWith(it.dropLast(2)) })
        assertTrue("calendar-tithi-$first" in screen.tags())
        screen.tap("calendar-next")
        // The date 40 days after day 1 of this month is used as a day inside the next month.
        val next = NepaliDateEngine.adToBs(NepaliDateEngine.bsToAd(bs.year, bs.month, 1).plusDays(40))
        assertTrue(screen.texts().toString(), title(next.year, next.month) in screen.texts())
        // Two steps back from the next month reach the month before today's.
        screen.tap("calendar-prev")
        screen.tap("calendar-prev")
        // The day before the first of today's month lies in the previous month.
        val previous = NepaliDateEngine.adToBs(first.minusDays(1))
        assertTrue(screen.texts().toString(), title(previous.year, previous.month) in screen.texts())
        // A holiday of that month, tapped, shows its name, panchang and events.
        val days = (1..NepaliDateEngine.getDaysInMonth(previous.year, previous.month))
        // Day 1 is used when that month has no holiday; the holiday check below then runs only if
        // day 1 is one.
        val holiday = days.firstOrNull { calendar.getDayEventsInfo(previous.year, previous.month, it).isHoliday } ?: 1
        val info = calendar.getDayEventsInfo(previous.year, previous.month, holiday)
        val panchang = calendar.getPanchangForBs(previous.year, previous.month, holiday)
        val date = NepaliDateEngine.bsToAd(previous.year, previous.month, holiday)
        // No day detail is open until a cell is tapped.
        assertTrue("calendar-day" !in screen.tags())
        screen.tap("calendar-cell-$date")
        val details = screen.texts()
        assertTrue(details.toString(), date.toString() in details && panchang.tithi in details)
        // Each event shows as its own bullet line.
        assertTrue(details.toString(), info.events.all { "• $it" in details })
        if (info.isHoliday) assertTrue(details.toString(), details.any { it.startsWith("सार्वजनिक बिदा") })
    }

    @Test
    fun aCalendarLinkOpensThatDayAndOneOutsideTheTableOpensToday() {
        val screen = launch("nepalicalendar://calendar/2083/1/1")
        assertTrue(screen.texts().toString(), title(2083, 1) in screen.texts())
        // A link to a date opens that day's detail on the calendar.
        assertTrue("calendar-day" in screen.tags())
        assertTrue(screen.texts().toString(), NepaliDateEngine.bsToAd(2083, 1, 1).toString() in screen.texts())
        // Sharing the day offers its date, events and page to a chooser.
        screen.tap("calendar-share")
        // Sharing starts a chooser, whose EXTRA_INTENT holds the send intent with the text checked
        // below.
        val chooser = shadowOf(activity!!.get()).nextStartedActivity
        val text = (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        val events = calendar.getDayEventsInfo(2083, 1, 1).events.joinToString(" · ")
        // The text is the English BS date and the AD date, then the events joined with middle
        // dots, then the day's page.
        assertEquals("1 Baishakh 2083 BS · 2026-04-14\n$events\nhttps://calendar.example/2083/baishak?day=1", text)
        // The first activity is torn down before the second launch replaces it in the activity
        // field.
        activity?.pause()?.stop()?.destroy()
        // 2200 is past the table: the parser's conversion fails and the link falls back to Today.
        val outside = launch("nepalicalendar://calendar/2200/1/1")
        assertTrue(outside.tags().toString(), "calendar-grid" !in outside.tags())
        assertTrue(outside.texts().toString(), "आजको राशिफल" in outside.texts())
    }

    @Test
    fun aSignOnTodayOpensItsHoroscopeAnotherComesFromTheWheelAndBackReturns() {
        val screen = launch()
        // Waits for Today's horoscope signs to be composed before tapping one.
        screen.settle { "वृष" in screen.texts() }
        screen.tap("वृष")
        // The stand-in's Nepali reading for brish (stubs/data/rashifal.json).
        val brish = "पारिवारिक विषयमा धैर्य चाहिन्छ। घरका लागि गरिएको खर्च सार्थक हुनेछ।"
        screen.settle { brish in screen.texts() }
        assertTrue(screen.texts().toString(), brish in screen.texts() && "rashifal-back" in screen.tags())
        // The sign one step clockwise of the top (mithun) is tapped on the wheel.
        val (x, y) = wheelPoint(30.0)
        val window = activity!!.get().window.decorView
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart and sent to the decor view, make a tap
        // on the wheel.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        screen.settle()
        // Ties the wheel's mithun to index 2 of RashiCatalog's signs.
        assertEquals("mithun", RashiCatalog.INSTANCE.signs[2].slug)
        assertTrue(screen.texts().toString(), "साथीबाट शुभ समाचार मिल्नेछ। छोटो यात्राले उपयोगी सम्पर्क जुटाउनेछ।" in screen.texts())
        screen.tap("rashifal-back")
        // Back leaves the horoscope and shows Today's horoscope heading again.
        assertTrue("rashifal-back" !in screen.tags() && "आजको राशिफल" in screen.texts())
    }
}
