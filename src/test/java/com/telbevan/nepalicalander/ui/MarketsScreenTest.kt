/*
 * Checks the markets screens against fixed feed files served by StandInServer, entering through a
 * deep link rather than the menu. The test builds MainActivity straight from an ACTION_VIEW
 * intent, wraps it in Screen, and waits for the forex rate before reading anything. It then walks
 * the metals tab with its unit and range controls, and the fuel tab with its compare toggle. Each
 * tap settles the screen before the next assertion. Setup and teardown are the shared helpers.
 */
package com.telbevan.nepalicalander.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telbevan.nepalicalander.CalendarApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class MarketsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    init {
        // This block runs before radioService is created, by declaration order.
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    // Stand-in feeds (stubs/data): forex.json's USD 142.05/142.65, metals.json's fine gold 252000 and silver 3210 a tola, fuel.json.
    // The forex link opens the markets on their forex tab (RootSection(markets, 1)).
    @Test
    fun forexLinkOpensTheFeedsRatesThenGoldAndSilverByUnitAndRangeThenFuel() {
        // commit writes synchronously, so the linked screen opens directly, without onboarding.
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        // This constructor sets the action, the data URI and the explicit component together.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("nepalicalendar://market/forex"), app, MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // The !! holds because activity was assigned on the line above.
        val screen = Screen(activity!!.get())
        // Settles until the USD pair shows, because the forex feed arrives over the network.
        screen.settle { "142.05 / 142.65" in screen.texts() }
        val forex = screen.texts()
        // The tag confirms that the market content pane is composed.
        assertTrue(forex.toString(), "market-content" in screen.tags())
        // Each currency code carries its unit, so INR is quoted per 100, and each currency's two
        // rates are joined by " / ".
        assertTrue(forex.toString(), forex.containsAll(listOf("USD (1)", "142.05 / 142.65", "INR (100)", "160.00 / 160.15")))
        screen.tap("सुनचाँदी")
        val metals = screen.texts()
        // Prices use Devanagari digits with lakh grouping, so 252000 reads २,५२,००० and 3210 reads
        // ३,२१०.
        assertTrue(metals.toString(), metals.containsAll(listOf("छापावाल सुन · २४K", "रू २,५२,०००", "चाँदी · ९९९", "रू ३,२१०", "प्रति तोला")))
        // Per 10 grams (metals.json: 216050), then the last week's recorded prices.
        screen.tap("१० ग्राम")
        screen.tap("७द")
        screen.tap("विवरण हेर्नुहोस्")
        // Besides the per-10-gram price, more than two texts must start with the rupee prefix and
        // "२,", so several recorded prices are listed.
        assertTrue(screen.texts().toString(), "रू २,१६,०५०" in screen.texts() && screen.texts().count { it.startsWith("रू २,") } > 2)
        // Fuel (stubs/data/fuel.json): the first depot area's petrol, then every area's with the compare toggle.
        screen.tap("इन्धन")
        // Before comparing, only 157.00 shows. The 160.00 price belongs to another area.
        assertTrue(screen.texts().toString(), "रू 157.00" in screen.texts() && "रू 160.00" !in screen.texts())
        // fuel-compare is a test tag, and tap matches tags before texts.
        screen.tap("fuel-compare")
        assertTrue(screen.texts().toString(), "रू 160.00" in screen.texts())
    }
}
