/*
 * Exercises the kundli feature against a local HTTP server. It covers place search and
 * manual-place checks, and the chart calculation with its follow-up interpretation in
 * KundliViewModel. It also checks how server failures become error messages and how a chart
 * becomes sections and drawings. The view model is built by hand from the generated Hilt
 * factories, and each state change is awaited by running the main looper until a value appears.
 * The server is reset after each test, so an override set by one test does not reach the next.
 */
package com.telbevan.nepalicalander.kundli

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.telbevan.nepalicalander.ui.screens.kundli.ChartPlanet
import com.telbevan.nepalicalander.ui.screens.kundli.JanampatriBuilder
import com.telbevan.nepalicalander.ui.screens.kundli.KundliBasicKt
import com.telbevan.nepalicalander.ui.screens.kundli.KundliClient_Factory
import com.telbevan.nepalicalander.ui.screens.kundli.KundliPlaceRepository_Factory
import com.telbevan.nepalicalander.ui.screens.kundli.KundliRequest
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel_Factory
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import com.telbevan.nepalicalander.ui.screens.kundli.PatrikaInfoRow
import com.telbevan.nepalicalander.ui.screens.kundli.PlaceInfo
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer
import unnamed.DependencySource

@RunWith(RobolectricTestRunner::class)
class KundliTest {
    /**
     * Started once per test, since JUnit makes a new instance of the class for each test method.
     */
    private val server = StandInServer.start()

    @After
    fun resetServer() = server.reset()

    /** As Hilt does: the view model's factory under its map key, fed by the client's and repository's factories. */
    private fun viewModel(): KundliViewModel {
        // The repository factory takes a provider of the application context.
        val places = KundliPlaceRepository_Factory.create { RuntimeEnvironment.getApplication() }
        val factories = mapOf(KundliViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName to
            KundliViewModel_Factory.create(DependencySource { KundliClient_Factory.create().get() }, places))
        // getValue throws if the map key differs from the view model's class name, so this also
        // checks the key the factory is bound under.
        return factories.getValue(KundliViewModel::class.java.name).get() as KundliViewModel
    }

    /** Runs the main looper (and its delays) until [what] gives a value. */
    private fun <T> await(what: () -> T?): T {
        // 2000 rounds of 50 ms looper time bound the wait at 100 seconds of posted delays; a
        // non-null result returns at once.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            what()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun placesAreSearchedAndManualPlacesChecked() {
        val vm = viewModel()
        vm.setQuery("pokh")
        // A prefix of the name is enough to find Pokhara, and its label joins name, district and
        // country.
        assertEquals("Pokhara, Kaski, Nepal", await { vm.state.value.results.firstOrNull()?.takeIf { it.n == "Pokhara" } }.label)
        vm.setQuery("काठमाडौं")
        await { vm.state.value.results.singleOrNull()?.takeIf { it.n == "Kathmandu" } }
        vm.setQuery("new york", worldwide = true)
        assertEquals("America/New_York", await { vm.state.value.results.firstOrNull()?.takeIf { it.n == "New York" } }.tz)
        // A latitude of 91 is outside ±90 and is refused, with an error put in the state.
        assertFalse(vm.useManual(91.0, 85.3, "Home", "Asia/Kathmandu"))
        assertEquals("Enter valid latitude and longitude.", vm.state.value.error)
        // Asia/Lalitpur is not a known IANA zone id, so the place is refused.
        assertFalse(vm.useManual(27.7, 85.3, "Home", "Asia/Lalitpur"))
        assertEquals("Choose a valid IANA time zone.", vm.state.value.error)
        // The name is trimmed when the place is accepted.
        assertTrue(vm.useManual(27.7, 85.3, " Home ", "Asia/Kathmandu"))
        assertEquals(PlaceInfo("Home", lat = 27.7, lon = 85.3, tz = "Asia/Kathmandu"), vm.state.value.manualPlace)
        var zone: String? = null
        // The zone comes back through the callback, so the test awaits the captured variable.
        vm.detectZone(-33.0, 151.0) { zone = it }
        assertEquals("Australia/Sydney", await { zone })
    }

    @Test
    fun calculateShowsTheChartThenItsInterpretation() {
        val vm = viewModel()
        // The results list already holds places before any query is set, and the first one is
        // taken.
        vm.selectPlace(await { vm.state.value.results.firstOrNull() })
        vm.setName("Sita")
        vm.setDate(LocalDate.of(1990, 4, 14))
        // Hour 7 with a third argument of 1 comes out as 19:30.
        vm.setTime(7, 30, 1)
        vm.calculate()
        // loading is already true when calculate returns, before any response has arrived.
        assertTrue(vm.state.value.loading)
        // The report can show before its interpretation, so the wait is for the interpretation to
        // be filled.
        val chart = await { vm.state.value.report?.takeIf { it.interpretation != null } }
        assertFalse(vm.state.value.loading || vm.state.value.interpretationLoading)
        assertEquals("Sita 1990-04-14 19:30 Kathmandu", chart.input!!.run { "$name $date $time ${place!!.name}" })
        // 19:30 at UTC+05:45 is 13:45 UTC, which the chart holds as epoch milliseconds.
        assertEquals(Instant.parse("1990-04-14T13:45:00Z").toEpochMilli().toDouble(), chart.time!!.utcMs, 0.0)
        assertEquals("UTC+05:45", chart.time!!.offsetText)
        // The interpretation's dasha text names the current maha dasha lord.
        assertTrue(chart.interpretation!!.dasha.en.contains(chart.currentDasha!!.maha.lord))
    }

    @Test
    fun serverErrorsReachTheState() {
        val vm = viewModel()
        vm.useManual(27.7, 85.3, "Home", "Asia/Kathmandu")
        // Overrides the reply for /api/kundli and clears the old error so await cannot return it,
        // then waits for the new one.
        fun errorFor(status: Int, type: String?, body: String): String {
            server.override("/api/kundli", status, type, body)
            vm.clearError()
            vm.calculate()
            return await { vm.state.value.error }
        }
        assertEquals("Too many calculations. Please wait a minute and try again.", errorFor(429, null, "{}"))
        // A 200 served as text/html counts as an invalid response, while a 200 whose body is not
        // JSON gives the general failure below.
        assertEquals("The calculation service returned an invalid response.", errorFor(200, "text/html", "<p>busy</p>"))
        assertEquals("The chart could not be calculated.", errorFor(200, null, "busy"))
        // Valid JSON without the chart's data is reported as incomplete.
        assertEquals(
            "The calculation service returned incomplete chart data.",
            errorFor(200, null, """{"ok":true,"chart":{"meta":{"engine":"Swiss Ephemeris 2.10"}}}"""),
        )
    }

    @Test
    fun theChartBecomesSectionsAndDrawings() {
        val place = PlaceInfo("Pokhara", "Kaski", "Nepal", 28.2096, 83.9856, "Asia/Kathmandu")
        val chart = runBlocking {
            // Calls the client directly with a Pokhara request, bypassing the view model.
            KundliClient_Factory.newInstance().calculate(KundliRequest("Hari", "male", "2001-09-30", "05:10", place))
        }
        val patri = JanampatriBuilder.build(chart, fatherName = "Ram")
        assertTrue(PatrikaInfoRow("पिता", "Ram") in patri.info)
        // The first lagna cell carries the ascendant's sign plus one.
        assertEquals(chart.ascendant!!.sign + 1, patri.lagnaChart.first().sign)
        // The Vimshottari table ends at year 120.
        assertEquals(120, patri.vimshottariTable.ends.last().years)
        val sections = KundliBasicKt.buildKundliBasicSections(chart, false)
        assertEquals(listOf("Birth Details", "Panchang", "Avakhada Details"), sections.map { it.title })
        val birth = sections[0].rows.associate { it.label to it.value }
        assertEquals(listOf("05:10 AM", "Pokhara, Kaski, Nepal", "GMT +05:45"), listOf(birth["Time of Birth"], birth["Place of Birth"], birth["Timezone"]))
        assertEquals("जन्म विवरण", KundliBasicKt.buildKundliBasicSections(chart, true)[0].title)

        // Planets are grouped by the sign they sit in, the map shape the draw functions take.
        val planets = chart.planets.values.groupBy({ it.sign }) {
            ChartPlanet(it.key, it.short, it.neShort, it.color, it.degreeText, it.retrograde, it.combust)
        }
        // North marks the ascendant's house "Lagna", South its cell "ASC"; both label every planet.
        for ((style, ascendant) in listOf("drawNorth" to "Lagna · ", "drawSouth" to "ASC")) {
            // Takes the first declared function whose name starts with the style and a hyphen, and
            // opens it for reflection.
            val draw = Class.forName("com.telbevan.nepalicalander.ui.screens.kundli.KundliChartViewKt")
                .declaredMethods.first { it.name.startsWith("$style-") }.apply { isAccessible = true }
            // Drawing goes through a Compose Canvas wrapping a real Android Canvas, so the
            // Robolectric shadow records each text draw.
            val canvas = android.graphics.Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888))
            CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(canvas), Size(400f, 400f)) {
                // After the scope, planets, ascendant, labels and unit: the colours, then South's chart key.
                val rest = draw.parameterTypes.drop(5).map { if (it == String::class.java) "D1" else Color.DarkGray.value.toLong() }
                // The function is static, so the receiver is null; after the scope come planets,
                // the ascendant sign, false for labels and 1 for unit.
                draw.invoke(null, this, planets, chart.ascendant!!.sign, false, 1f, *rest.toTypedArray())
            }
            val drawn = shadowOf(canvas)
            val texts = (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it).text }
            // The style name is the failure message, and every planet's short name must begin some
            // drawn text.
            assertTrue(style, texts.any { it.startsWith(ascendant) } && chart.planets.values.all { p -> texts.any { it.startsWith(p.short) } })
        }
    }
}
