package com.telbevan.nepalicalander.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.NepalClock
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.data.NepaliNumberFormatter
import com.telbevan.nepalicalander.data.ServerTime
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
import stubs.StandInServer
import unnamed.AppComponent
import java.time.LocalDate

// A tall screen, so the Today list composes every item without scrolling. The feeds test runs
// first: after another start in the same process the app's first market refresh is late.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w411dp-h3000dp")
class AppScreensTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    init {
        StandInServer.start()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The server-time anchor is process-wide and counts from elapsedRealtime, which Robolectric
        // restarts with each test: an anchor from an earlier test would put the clock in the past.
        val clock = ServerTime::class.java.getDeclaredField("clock").apply { isAccessible = true }.get(null)
        clock.javaClass.getDeclaredField("anchor").apply { isAccessible = true }.set(clock, null)
        // WorkManager keeps its instance in statics; each test's application starts its own.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // The activity's composition and jobs, and the service's media session (registered
        // process-wide by id), end with the test, so later tests in this process don't share them.
        activity?.pause()?.stop()?.destroy()
        radioService.destroy()
        // Settings saves finish on this test's main looper; the settings store outlives the test.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun launch(onboarded: Boolean): Screen {
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", onboarded).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    @Test
    fun welcomeOnAFirstStartThenNepaliLandsOnTodaysBsDate() {
        val screen = launch(onboarded = false)
        assertTrue(screen.tags().toString(), "welcome-screen" in screen.tags())
        screen.tap("welcome-language-ne")
        val settings = (app.generatedComponent() as AppComponent).getAppSettings()
        assertEquals("ne", settings.language)
        screen.tap("welcome-primary")
        screen.tap("welcome-skip")
        val bs = NepaliDateEngine.adToBs(LocalDate.now(NepalClock.zone))
        val year = NepaliNumberFormatter.digits(bs.year.toString())
        assertTrue(screen.texts().toString(), screen.texts().any { year in it })
        assertTrue("welcome-screen" !in screen.tags())
    }

    @Test
    fun metalsForexAndHeadlinesFromTheFeedsShowOnToday() {
        val screen = launch(onboarded = true)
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
        assertTrue("उपत्यकामा बिहानको न्यूनतम तापक्रम शून्य डिग्रीनजिक पुगेको छ।" !in screen.texts())
        screen.tap("काठमाडौं उपत्यकामा चिसो बढ्दै")
        val texts = screen.texts()
        assertTrue(texts.toString(), "उपत्यकामा बिहानको न्यूनतम तापक्रम शून्य डिग्रीनजिक पुगेको छ।" in texts)
        assertEquals(texts.toString(), 2, texts.count { it == "काठमाडौं उपत्यकामा चिसो बढ्दै" })
    }
}
