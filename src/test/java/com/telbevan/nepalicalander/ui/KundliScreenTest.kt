/*
 * Exercises the kundli form through MainActivity. It covers typed birth details giving the chart
 * and its tabs, the refusal without a birthplace, and the busy error once the server's rate limit
 * is passed. Setup follows the other screen tests: startAppUnderTest in the initializer, then
 * bindRadioService, then launch with onboarding marked done. The rate-limit test calls the kundli
 * client directly before opening the form. tearDown resets StandInServer after the shared
 * teardown.
 */
package com.telbevan.nepalicalander.ui

import android.content.Context
import android.content.Intent
import com.telbevan.nepalicalander.CalendarApplication
import com.telbevan.nepalicalander.ui.screens.kundli.KundliClient_Factory
import com.telbevan.nepalicalander.ui.screens.kundli.KundliRequest
import com.telbevan.nepalicalander.ui.screens.kundli.PlaceInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stubs.StandInServer

/** The kundli, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class KundliScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    /**
     * This block runs before radioService is initialized, by declaration order.
     */
    init {
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
        // StandInServer.start() hands back the server, and reset is called on it after the
        // activity and service have ended.
        StandInServer.start().reset()
    }

    private fun launch(): Screen {
        // commit writes synchronously, so MainActivity skips onboarding.
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        val intent = Intent(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller
        return Screen(controller.get()).apply { settle() }
    }

    @Test
    fun theTypedBirthDetailsGiveTheChartAndItsTabs() {
        val screen = launch()
        screen.tap("Kundli")
        // A name, a date of birth, 7 PM (the time wheels' rows) and a place found by part of its Nepali name.
        screen.type("तपाईंको नाम (वैकल्पिक)", "Ram")
        screen.type("जन्म मिति (YYYY-MM-DD)", "1990-04-14")
        // Tapping "7" on the hour wheel and then "PM" gives 19:00, the time asserted below.
        screen.tap("7")
        screen.tap("PM")
        screen.type("जन्मस्थान", "पोख")
        // Waits until Pokhara is offered and Kathmandu is not, so the suggestions have filtered on
        // the typed text before the tap.
        screen.settle { "Pokhara, Kaski, Nepal" in screen.texts() && "Kathmandu" !in screen.texts() }
        screen.tap("Pokhara, Kaski, Nepal")
        screen.tap("कुण्डली हेर्नुहोस्")
        // The calculation's reply is awaited until the chart tab's title appears.
        screen.settle { "जन्मपत्री" in screen.texts() }
        // The header and the chart tab's birth details: the name, date, time and place typed and picked.
        val texts = screen.texts()
        // The second line is the date, the 24-hour time and the place label joined by " · ". The
        // last two texts are Pokhara's latitude 28.2096 and longitude 83.9856 written in
        // Devanagari digits.
        assertTrue(texts.toString(), listOf("Ram", "1990-04-14 · 19:00 · Pokhara, Kaski, Nepal", "२८.२०९६", "८३.९८५६").all { it in texts })
        // Each tab: the janampatri, the houses' ashtakavarga, the KP tables, the vargas, the chart style, the dasha.
        for ((tab, text) in listOf("जन्मपत्री" to "जन्मस्तम्भ", "भाव" to "SAV", "ग्रह" to "दिन स्वामी", "वर्ग" to "D9 नवमांश",
                "शैली" to "दक्षिण", "व्याख्या" to "महादशा")) {
            // tap settles after each tab switch, so the assertion sees that tab's content. The
            // failure message names the tab.
            screen.tap(tab)
            assertTrue("$tab: ${screen.texts()}", text in screen.texts())
        }
    }

    @Test
    fun withoutAPlaceTheFormRefusesToCalculate() {
        val screen = launch()
        screen.tap("Kundli")
        screen.type("तपाईंको नाम (वैकल्पिक)", "Ram")
        // No place has been chosen, so this tap must not start a calculation.
        screen.tap("कुण्डली हेर्नुहोस्")
        val texts = screen.texts()
        assertTrue(texts.toString(), "Choose a birthplace first." in texts && "जन्मपत्री" !in texts)
    }

    @Test
    fun pastTheServersLimitTheFormShowsTheBusyError() {
        // The stand-in answers 429 past three calculations a minute from one client: three are made first.
        val place = PlaceInfo("Pokhara", "Kaski", "Nepal", 28.2096, 83.9856, "Asia/Kathmandu")
        // These calls go through a client made by KundliClient_Factory, outside the UI, and each
        // blocks until it returns. With the server's limit of three a minute, the form's request
        // is the fourth.
        repeat(3) { runBlocking { KundliClient_Factory.newInstance().calculate(KundliRequest("Ram", "", "1990-04-14", "19:00", place)) } }
        val screen = launch()
        screen.tap("Kundli")
        // A place labelled Pokhara is already on the form without typing, and tapping it chooses
        // it.
        screen.tap("Pokhara")
        screen.tap("कुण्डली हेर्नुहोस्")
        // Waits for the busy message, because the reply comes over the network.
        screen.settle { "Too many calculations. Please wait a minute and try again." in screen.texts() }
        val texts = screen.texts()
        assertTrue(texts.toString(), "Too many calculations. Please wait a minute and try again." in texts && "जन्मपत्री" !in texts)
    }
}
