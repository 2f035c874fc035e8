/*
 * Checks the settings screen, the widget gallery and the update notice through MainActivity.
 * Unlike the other screen tests, the initializer does its own setup. It starts the server, grants
 * notifications, clears the server-time anchor, WorkManager's statics and the update check, and by
 * reflection clears the settings store's process-wide instance so this app opens its own. launch
 * destroys any earlier activity first, which lets the update test launch twice, and signAs sets
 * the signing info and version code. tearDown restores the release feed route and the default
 * settings, then waits until the store reads them back.
 */
package com.telbevan.nepalicalander.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.impl.WorkManagerImpl
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.data.AppSettings
import com.telbevan.nepalicalander.data.AppTextSize
import com.telbevan.nepalicalander.data.AppUpdates
import com.telbevan.nepalicalander.data.PreferencesRepository
import com.telbevan.nepalicalander.data.ServerTime
import com.telbevan.nepalicalander.widget.HolidayReceiver
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import stubs.Feeds
import stubs.StandInServer
import unnamed.AppComponent
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication
    /**
     * start() returns the server, which is kept so tests can reroute its feeds.
     */
    private val server = StandInServer.start()

    /**
     * Runs after app and server are set but before radioService is bound, by declaration order.
     */
    init {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Process-wide state of earlier tests: the server-time anchor, WorkManager's instance, and
        // the update check's last result and time.
        val clock = ServerTime::class.java.getDeclaredField("clock").apply { isAccessible = true }.get(null)
        // The anchor counts from elapsedRealtime, which restarts with each test, so an earlier
        // test's anchor is nulled.
        clock.javaClass.getDeclaredField("anchor").apply { isAccessible = true }.set(clock, null)
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        resetUpdateCheck()
        // The settings store is held process-wide, on the files of the test that opened it first,
        // which are gone after that test: this test's app opens its own.
        val holder = Class.forName("com.telbevan.nepalicalander.data.PreferencesRepositoryKt").getDeclaredField("calendarPreferencesDelegate")
            .apply { isAccessible = true }.get(null)
        // Follows the delegate chain of the top-level calendarPreferencesDelegate, then nulls its
        // INSTANCE field on the next line so the next access creates a store on this test's files.
        val delegate = holder.javaClass.getDeclaredField("delegate").apply { isAccessible = true }.get(holder)
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null
    /**
     * This is a getter, so each use reads AppSettings from the current app's component.
     */
    private val settings get() = (app.generatedComponent() as AppComponent).getAppSettings()

    private fun resetUpdateCheck() {
        // Clears the time of the last check and any release found, so an earlier test's result
        // does not carry over.
        AppUpdates::class.java.getDeclaredField("lastCheck").apply { isAccessible = true }.setLong(AppUpdates, 0L)
        AppUpdates.available.value = null
    }

    @After
    fun tearDown() {
        activity?.pause()?.stop()?.destroy()
        radioService.destroy()
        // Routes the release feed back to the plain file, replacing the counting handler that the
        // update test installs.
        server.route("calendar.example", "/app-release.json", Feeds.file("app-release"))
        resetUpdateCheck()
        // The settings store outlives the test: later tests start from the defaults again.
        settings.updateLanguage("ne"); settings.updateTheme("system"); settings.updateTextSize(AppTextSize.NORMAL)
        settings.updateDateNotification(false)
        // The updates are saved asynchronously, so teardown waits until the store reads back the
        // checked defaults, or 20 seconds pass.
        waitForStore { it.language == "ne" && !it.dateNotification && it.textSize == AppTextSize.NORMAL }
    }

    private fun waitForStore(done: (com.telbevan.nepalicalander.data.UserSettings) -> Boolean) {
        // A new PreferencesRepository reads what has reached the store, apart from the app's
        // in-memory settings.
        val store = PreferencesRepository(app)
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass runs the main looper so pending saves can proceed. On timeout the loop simply
        // ends without failing.
        while (!done(runBlocking { store.read() }) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun launch(): Screen {
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        // Destroys the previous activity, so relaunching within one test leaves only one alive.
        activity?.pause()?.stop()?.destroy()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    /** The app as signed by the stand-in's signer (app-release.json's signedBy), at this version code. */
    private fun signAs(versionCode: Long) {
        // Shadow.newInstanceOf builds a SigningInfo without calling a public constructor.
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(Signature("stand-in signer".toByteArray())))
        // The package info is edited in place through the shadow package manager, and the app
        // reads its signing info and version code from there.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.signingInfo = signing
        info.longVersionCode = versionCode
    }

    @Test
    fun languageThemeTextSizeAndTheDateNotificationAreChangedAndKeptOverARestart() {
        val screen = launch()
        screen.tap("open-settings")
        assertTrue(screen.texts().toString(), "नेपाली" in screen.texts() && "मिति सूचना" in screen.texts())
        screen.tap("भाषा")
        screen.tap("थिम")
        screen.tap("settings-text-size-large")
        // The date notification's switch is the screen's last.
        val switch = screen.nodes().last { SemanticsProperties.ToggleableState in it.config }
        // The switch is found by its toggle state, not by a tag or text, so its click action is
        // invoked directly.
        switch.config[SemanticsActions.OnClick].action!!()
        screen.settle()
        val texts = screen.texts()
        // English labels among the texts show that the language tap switched the UI.
        assertTrue(texts.toString(), "Back" in texts && "English" in texts && "लाइट" in texts && "Date notification" in texts)
        val large = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "settings-text-size-large" }
        assertEquals(true, large.config.getOrNull(SemanticsProperties.Selected))
        // A notification with id 1001 must be posted once the switch is on.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001))
        // A restart reads the settings back from the store.
        waitForStore { it.language == "en" && it.dateNotification }
        // A new AppSettings over a new PreferencesRepository, initialized with the app, models a
        // restart and must read back all four values.
        val restarted = AppSettings(PreferencesRepository(app)).apply { initialize(app) }
        assertEquals(listOf("en", "light", AppTextSize.LARGE, true),
            listOf(restarted.language, restarted.theme, restarted.textSize, restarted.dateNotification))
    }

    @Test
    fun aWidgetOfTheGalleryOpensItsConfigurationForANewWidget() {
        val screen = launch()
        screen.tap("open-settings")
        val texts = screen.texts()
        assertTrue(texts.toString(), "विजेटहरू" in texts && "१० विजेटहरू" in texts && "सबै हेर्नुहोस्" !in texts)
        // The tag is add-widget- followed by the receiver's simple name, which picks
        // HolidayReceiver's entry.
        screen.tap("add-widget-HolidayReceiver")
        // Robolectric records started activities instead of running them, and the activity's
        // shadow hands back the next one.
        val started = shadowOf(activity!!.get()).nextStartedActivity
        assertEquals(WidgetConfigurationActivity::class.java.name, started.component?.className)
        assertEquals(HolidayReceiver::class.java.name, started.getStringExtra("widget_receiver"))
    }

    @Test
    fun anUpdateNoticeShowsForANewerReleaseAndNoneForTheSameVersion() {
        // At version code 1, the release feed's version must be offered.
        signAs(1)
        var screen = launch()
        screen.settle { "अपडेट हेर्नुहोस्" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("10.0 उपलब्ध छ।") })
        // Dismissing the notice must remove its button from the screen.
        screen.tap("पछि")
        assertTrue("अपडेट हेर्नुहोस्" !in screen.texts())

        val asked = AtomicBoolean()
        // The replacement handler answers with the same file and sets asked, so the test can wait
        // for the check to reach the server.
        server.route("calendar.example", "/app-release.json") { exchange -> Feeds.file("app-release").answer(exchange).also { asked.set(true) } }
        // Clears the first launch's check time and result before the second launch.
        resetUpdateCheck()
        signAs(1000)
        screen = launch()
        // Waits until the feed has been requested, then lets a plain settle handle the reply
        // before asserting that no update is offered.
        screen.settle { asked.get() }
        screen.settle()
        assertTrue(asked.get())
        assertNull(AppUpdates.available.value)
        assertTrue("अपडेट हेर्नुहोस्" !in screen.texts())
    }
}
