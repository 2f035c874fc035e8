/*
 * Starts MainActivity on a tall Robolectric screen and checks the welcome flow, the feeds shown on
 * Today and opening a headline. Each test sets the onboarding flag before launching. The
 * constructor calls startAppUnderTest and binds the radio service, and tearDown passes the
 * activity controller and that binding to endAppUnderTest. Screens are read through Screen's texts
 * and tags and driven by tap and settle.
 */
package com.telbevan.nepalicalander.ui

import android.content.Context
import android.content.Intent
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.NepaliNumberFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent
import java.time.LocalDate

// A tall screen, so the Today list composes every item without scrolling. The feeds test runs
// first: after another start in the same process the app's first market refresh is late.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w411dp-h3000dp")
class AppScreensTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    /**
     * Runs in the constructor before the radioService field below is set, as Kotlin runs
     * initializers and init blocks in the order written.
     */
    init {
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    private fun launch(onboarded: Boolean): Screen {
        // The flag is committed before the activity is built, so MainActivity can read it on
        // creation: false leads to the welcome screen, true skips it.
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", onboarded).commit()
        // setup() takes the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        // Kept so tearDown can end this activity.
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    @Test
    fun welcomeOnAFirstStartThenNepaliLandsOnTodaysBsDate() {
        val screen = launch(onboarded = false)
        assertTrue(screen.tags().toString(), "welcome-screen" in screen.tags())
        screen.tap("welcome-language-ne")
        // Reads the settings from the app's Hilt component to confirm the tap reached them.
        val settings = (app.generatedComponent() as AppComponent).getAppSettings()
        assertEquals("ne", settings.language)
        screen.tap("welcome-primary")
        screen.tap("welcome-skip")
        // Today's BS year, written in Nepali digits, must appear once onboarding is over.
        val bs = NepaliDateEngine.adToBs(LocalDate.now(NepalClock.zone))
        val year = NepaliNumberFormatter.digits(bs.year.toString())
        assertTrue(screen.texts().toString(), screen.texts().any { year in it })
        assertTrue("welcome-screen" !in screen.tags())
    }

    @Test
    fun metalsForexAndHeadlinesFromTheFeedsShowOnToday() {
        val screen = launch(onboarded = true)
        // Waits until both the headline and the USD rate have arrived from the feeds.
        screen.settle { "काठमाडौं उपत्यकामा चिसो बढ्दै" in screen.texts() && "रू १४२.६५" in screen.texts() }
        val texts = screen.texts()
        // The stand-in's gold (252000 a tola) and USD selling rate (142.65), as the app formats them.
        assertTrue(texts.toString(), "रू २,५२,०००" in texts && "USD" in texts && "रू १४२.६५" in texts)
        assertTrue(texts.toString(), "Fuel prices unchanged this fortnight" in texts)
    }

    @Test
    fun tappingAHeadlineOpensItsArticle() {
        val screen = launch(onboarded = true)
        screen.settle { "काठमाडौं उपत्यकामा चिसो बढ्दै" in screen.texts() }
        // The article body is not on screen until the headline is tapped.
        assertTrue("उपत्यकामा बिहानको न्यूनतम तापक्रम शून्य डिग्रीनजिक पुगेको छ।" !in screen.texts())
        screen.tap("काठमाडौं उपत्यकामा चिसो बढ्दै")
        val texts = screen.texts()
        assertTrue(texts.toString(), "उपत्यकामा बिहानको न्यूनतम तापक्रम शून्य डिग्रीनजिक पुगेको छ।" in texts)
        // After the tap the headline text is on screen exactly twice.
        assertEquals(texts.toString(), 2, texts.count { it == "काठमाडौं उपत्यकामा चिसो बढ्दै" })
    }
}
