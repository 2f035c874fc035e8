package com.telbevan.nepalicalander.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDateEngine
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
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.UiComponents
import unnamed.NepaliDateScreensKt
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The tools, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ToolsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    /**
     * Kotlin runs initializers and init blocks in declaration order, so the app is started here
     * before radioService below is bound.
     */
    init {
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    /**
     * Set by launch so tearDown can end the activity; it stays null when a test never launches
     * one.
     */
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    private fun launch(link: String? = null): Screen {
        // The onboarding flag is written with commit, which is synchronous, so it is stored before
        // MainActivity is built.
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        val intent = Intent(app, MainActivity::class.java)
        // A link makes the intent ACTION_VIEW with that URI, opening a tool directly; with none,
        // the app opens at its start.
        if (link != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(link)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    @Test
    fun theDateConverterTurnsAnAdDateIntoBsAndABsDateIntoAd() {
        val screen = launch()
        screen.tap("Tools")
        assertTrue(screen.tags().toString(), "converter-input" in screen.tags() && "converter-result" in screen.tags())
        // AD input first: the day wheel's neighbouring day is picked.
        val now = LocalDate.now(NepalClock.zone)
        // A day next to today, so the tap changes the wheel: on 31 January this gives 30 January,
        // and on 15 January it gives 16 January.
        val adDay = if (now.dayOfMonth < now.lengthOfMonth()) now.plusDays(1) else now.minusDays(1)
        // The direction is toggled only when the converter is not already in AD-to-BS mode, so the
        // test works from either starting direction.
        if ("ई.सं. → बि.सं." !in screen.texts()) screen.tap("दिशा बदल्नुहोस्")
        screen.tap(adDay.dayOfMonth.toString())
        val bs = NepaliDateEngine.adToBs(adDay)
        assertTrue(screen.texts().toString(), NepaliDateScreensKt.formatNepaliDate(bs) in screen.texts())
        // BS input: the round button swaps the direction.
        screen.tap("दिशा बदल्नुहोस्")
        assertTrue(screen.texts().toString(), "बि.सं. → ई.सं." in screen.texts())
        // The same neighbour rule on the BS side, using the BS month's length; the wheel is tapped
        // by its Devanagari digits.
        val day = if (bs.day < NepaliDateEngine.getDaysInMonth(bs.year, bs.month)) bs.day + 1 else bs.day - 1
        screen.tap(UiComponents.toDevanagariDigits(day.toString()))
        val ad = NepaliDateEngine.bsToAd(bs.year, bs.month, day)
        val adText = ad.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.ENGLISH))
        // DayOfWeek runs from Monday 1 to Sunday 7, so % 7 maps Sunday to 0 and indexes a
        // Sunday-first list.
        assertTrue(screen.texts().toString(), adText in screen.texts() && NepaliDateEngine.WEEKDAYS_NEPALI_FULL[ad.dayOfWeek.value % 7] in screen.texts())
    }

    // The converter's wheels pick through setClampedDate: a day past the month's end is capped, an AD date outside the table is clamped.
    @Test
    fun theConvertersPickerRefusesImpossibleDates() {
        val picked = mutableListOf<Any?>()
        val onDate = unnamed.ComposableFunction2 { picked += it; null }
        // With true, the numbers are read as BS: day 33 of 2083/1 is capped at the month's last
        // day and given as its AD date, as the first expected value shows.
        NepaliDateScreensKt.setClampedDate(2083, 1, 33, true, onDate, 0, 0, 0, 224)
        // Read as AD, 31 February 2026 becomes 28 February, since 2026 is not a leap year.
        NepaliDateScreensKt.setClampedDate(2026, 2, 31, false, onDate, 0, 0, 0, 224)
        // 1 January 2050 is clamped to maxAdDate.
        NepaliDateScreensKt.setClampedDate(2050, 1, 1, false, onDate, 0, 0, 0, 224)
        assertEquals(listOf(NepaliDateEngine.bsToAd(2083, 1, NepaliDateEngine.getDaysInMonth(2083, 1)), LocalDate.of(2026, 2, 28), NepaliDateEngine.maxAdDate), picked)
    }

    @Test
    fun theAgeToolCountsFromAPickedBirthDateCopiesItAndHandlesAnEndBeforeIt() {
        val screen = launch("nepalicalendar://tools/age")
        val now = LocalDate.now(NepalClock.zone)
        val today = NepaliDateEngine.adToBs(now)
        // The birth wheel's year before this one: a year ago today (the day kept within that month).
        screen.tap(UiComponents.toDevanagariDigits((today.year - 1).toString()))
        // Last year's month may be shorter than today's day, so the day is capped: day 32 against
        // a 31-day month gives day 31.
        val birth = NepaliDateEngine.bsToAd(today.year - 1, today.month, minOf(today.day, NepaliDateEngine.getDaysInMonth(today.year - 1, today.month)))
        val age = screen.texts().first { it.endsWith(" दिन") && "वर्ष" in it }
        assertTrue(screen.texts().toString(), age.startsWith("१ वर्ष ") &&
            UiComponents.toDevanagariDigits(java.time.temporal.ChronoUnit.DAYS.between(birth, now).toString()) in screen.texts())
        screen.tap("कपी गर्नुहोस्")
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.toString(), clipboard.primaryClip?.getItemAt(0)?.text == age)
        // An end date two years back, before the birth date: no age, the screen's hint card instead.
        screen.tap("मिति छान्नुहोस्")
        // The first pass taps last year and the second taps the year before, moving the end date
        // two years back. The last node showing that year is taken as the end wheel, and the tap
        // goes to the node itself or its nearest ancestor with a click action.
        repeat(2) {
            val year = UiComponents.toDevanagariDigits((today.year - 1 - it).toString())
            val endWheel = screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == year } }
            generateSequence(endWheel) { n -> n.parent }.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!()
            // Settling after each tap lets the wheel recompose before the next year is looked up.
            screen.settle()
        }
        assertTrue(screen.texts().toString(), "age-result" !in screen.tags() && screen.texts().none { it.endsWith(" वर्ष ० महिना ० दिन") })
    }

    @Test
    fun theUnicodeToolTurnsRomanTypingIntoDevanagariAndCopiesIt() {
        val screen = launch("nepalicalendar://tools/unicode")
        screen.type("unicode-input", "namaste {mobile}")
        assertTrue(screen.texts().toString(), "नमस्ते mobile" in screen.texts())
        screen.tap("unicode-copy")
        val clip = app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text
        assertTrue(clip.toString(), clip == "नमस्ते mobile")
    }

    @Test
    fun theCurrencyToolConvertsUsdAndInrToNprAndBack() {
        val screen = launch("nepalicalendar://tools/currency")
        // stubs/data/forex.json: USD buys at 142.05 NPR, INR (per 100) at 160.00 and sells at 160.15.
        assertTrue(screen.texts().toString(), "currency_result" in screen.tags() && "142.05" in screen.texts())
        screen.type("currency-amount", "100")
        screen.tap("INR")
        assertTrue(screen.texts().toString(), "160.00" in screen.texts())
        // The swap makes NPR the source: 100 NPR / 160.15 × 100 = 62.44 INR.
        screen.tap("मुद्रा साट्नुहोस्")
        // Back from NPR at the INR sell rate, 160.15.
        assertTrue(screen.texts().toString(), "62.44" in screen.texts())
        // No amount: no converted value, the result shows a dash.
        screen.type("currency-amount", "")
        assertTrue(screen.texts().toString(), "—" in screen.texts() || "-" in screen.texts())
    }

    @Test
    fun theGoldToolEstimatesAWeightInTolaAndInGrams() {
        val screen = launch("nepalicalendar://tools/gold")
        // stubs/data/metals.json: fine gold 252000 a tola, 216050 per 10 grams.
        assertTrue(screen.texts().toString(), "रू २,५२,०००" in screen.texts())
        // + makes the weight 2 tola: 2 × 252000 = 504000, shown with Nepali lakh grouping.
        screen.tap("+")
        assertTrue(screen.texts().toString(), "रू ५,०४,०००" in screen.texts())
        // In grams the count stays 2: 2 × 216050 / 10 = 43210.
        screen.tap("ग्राम")
        assertTrue(screen.texts().toString(), "रू ४३,२१०" in screen.texts())
    }
}
