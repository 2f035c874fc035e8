/*
 * Tests LiveDataRepository end to end: feeds are fetched from StandInServer, validated, stored in
 * Room and merged with CalendarRepository's edition. A freshly built pair of repositories on the
 * same database then reads them back. Refreshes run asynchronously, so helpers poll the main
 * looper until loading clears or the data appears.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import android.os.Looper
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import np.calendar.database.CalendarDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer
import unnamed.ApiClient
import unnamed.InstanceProvider

@RunWith(RobolectricTestRunner::class)
class LiveDataRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = StandInServer.start()
    private val database = Room.databaseBuilder(context, CalendarDatabase::class.java, "calendar.db").build()

    @After
    fun tearDown() {
        server.reset()
        database.close()
    }

    private fun repositories(): Pair<CalendarRepository, LiveDataRepository> {
        // The two repositories need each other. The lateinit lets the calendar's provider return
        // live once it is assigned on the next line, so the provider must not run before then.
        lateinit var live: LiveDataRepository
        val calendar = CalendarRepository(database, InstanceProvider { live }, SystemAppClock())
        live = LiveDataRepository(database, ApiClient(), calendar)
        calendar.initialize(context)
        live.initialize(context)
        return calendar to live
    }

    private fun refresh(live: LiveDataRepository) {
        live.refresh(force = true)
        val deadline = System.currentTimeMillis() + 60_000
        // Polls for up to 60 s while loading is true, idling the main looper every 20 ms.
        while (live.loading.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("refresh did not finish", !live.loading.value)
    }

    @Test
    fun refreshValidatesMergesStoresAndReadsBack() {
        val (calendar, live) = repositories()
        val editionsBefore = calendar.editions.value
        refresh(live)
        assertEquals(null, live.error.value)
        val forex = live.forex.value!!
        // The forex date is today's date by NepalClock.
        assertEquals(NepalClock.today().toString(), forex.date)
        assertTrue(forex.rates.any { it.code == "USD" })
        assertEquals(listOf("Fine Gold", "Silver"), live.metals.value!!.rates.map { it.category })
        assertTrue(live.daily.value!!.news.isNotEmpty())
        // publications exposes the same forex value.
        assertEquals(live.publications.value.forex, forex)
        // The manifest's version differs from the bundled edition, so the downloaded one is applied.
        assertEquals(editionsBefore + 1, calendar.editions.value)
        // The forex payload is stored under the key "forex".
        assertNotNull(database.calendarDao().find("forex"))

        // A fresh start reads every feed back from Room.
        val (_, again) = repositories()
        assertEquals(forex, again.forex.value)
        assertEquals(live.daily.value, again.daily.value)
    }

    @Test
    fun refusesABadForexPayloadAndKeepsTheCache() {
        val (_, live) = repositories()
        refresh(live)
        val held = live.forex.value!!
        val bad = held.rates.first().code
        // Both forex paths return a rate with sell 0 for a currency already held, so neither path
        // can supply a valid replacement.
        server.override("/v1/forex", 200, null, """{"date":"${held.date}","rates":[{"currency":{"iso3":"$bad","name":"x","unit":1},"buy":133.0,"sell":0}]}""")
        server.override("/api/forex", 200, null, """{"date":"${held.date}","rates":[{"currency":{"iso3":"$bad","name":"x","unit":1},"buy":133.0,"sell":0}]}""")
        refresh(live)
        // The bad payload is refused: the cached value stays and the error is set, and a new
        // repository still reads the old value from Room.
        assertEquals(held, live.forex.value)
        assertTrue(live.error.value!!.startsWith("विनिमय दर"))
        assertEquals(held, repositories().second.forex.value)
    }

    @Test
    fun fuelAndHoroscopeComeFromTheirFeeds() {
        val (_, live) = repositories()
        live.refreshFuel()
        live.refreshHoroscope()
        val deadline = System.currentTimeMillis() + 60_000
        // Waits up to 60 s until the horoscope carries today's date and a fuel row is stored.
        while ((live.horoscope.value?.date != NepalClock.today().toString() || database.calendarDao().find("fuel") == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Both feeds deliver twelve entries.
        assertEquals(12, live.horoscope.value!!.readings.size)
        assertEquals(12, live.fuel.value!!.rates.size)
    }
}
