/*
 * Checks that CalendarRepository, on a fresh Room database, loads its bundled edition and answers
 * day, panchang, holiday, festival, muhurat and radio-station queries. It also checks that a
 * rejected edition changes nothing. The provider throws if it is called, so none of these paths
 * ask for the other repository.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import androidx.room.Room
import java.time.LocalDate
import np.calendar.database.CalendarDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.InstanceProvider

@RunWith(RobolectricTestRunner::class)
class CalendarRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A file database in the test app's storage, closed after each test.
     */
    private val database = Room.databaseBuilder(context, CalendarDatabase::class.java, "calendar.db").build()
    private val repository = CalendarRepository(database, InstanceProvider { error("not used") }, SystemAppClock())

    @After
    fun tearDown() = database.close()

    @Test
    fun initializeLoadsDaysPanchangHolidaysGuidesMuhuratsAndStations() {
        repository.initialize(context)

        // This day is both an event day and a public holiday, and its group label matches the one
        // that nextHoliday reports below.
        val dashami = repository.getDayEventsInfo(2083, 7, 4)
        assertTrue("विजया दशमी" in dashami.events)
        assertTrue(dashami.isHoliday)
        assertEquals("दशैं बिदा", dashami.holidayGroup)
        val guideName = repository.festivalGuides.first { it.id == "vijaya-dashami" }.ne
        // holidayName joins the festival guide's name, a " · " separator and the public-holiday
        // suffix.
        assertEquals("$guideName · सार्वजनिक बिदा", dashami.holidayName)
        // An ordinary Saturday is a weekly holiday.
        assertEquals("शनिबार · साप्ताहिक बिदा", repository.getDayEventsInfo(2083, 9, 4).holidayName)
        assertFalse(repository.getDayEventsInfo(2083, 9, 1).isHoliday)

        val panchang = repository.getPanchangForBs(2083, 9, 1)
        assertEquals("2026-12-16", panchang.adDate)
        assertEquals("सप्तमी", panchang.tithi)
        assertEquals(7, panchang.tithiNumber)
        // A date outside the edition gets a placeholder.
        assertEquals("—", repository.getPanchangForBs(2090, 1, 1).tithi)

        // The days of Dashain collapse into one period: after its first day comes Tihar.
        val dashain = repository.nextHoliday(LocalDate.of(2026, 10, 12))!!
        assertEquals(LocalDate.of(2026, 10, 18), dashain.date)
        assertEquals("दशैं बिदा", dashain.info.holidayGroup)
        assertEquals(LocalDate.of(2026, 11, 8), repository.nextHoliday(LocalDate.of(2026, 10, 18))!!.date)
        assertNull(repository.nextHoliday(LocalDate.of(2027, 4, 13)))

        val teej = repository.festivalGuides.first { it.id == "teej" }
        assertEquals("05-28" to "05-31", teej.fromBs to teej.toBs)
        assertTrue(teej.sections.isNotEmpty())
        val start = NepaliDateEngine.bsToAd(2083, 5, 28)
        // The arguments are start, end and today. One day into this span the fraction is 0.5, long
        // after the end the phase is FINISHED, and a span of zero days gives null.
        val progress = FestivalProgressKt.festivalProgress(start, NepaliDateEngine.bsToAd(2083, 5, 31), start.plusDays(1))!!
        assertEquals(FestivalPhase.ONGOING, progress.phase)
        assertEquals(0.5f, progress.fraction)
        assertEquals(FestivalPhase.FINISHED, FestivalProgressKt.festivalProgress(start, start.plusDays(3), start.plusDays(9))!!.phase)
        assertNull(FestivalProgressKt.festivalProgress(start, start, start))

        val muhurats = repository.SUBHA_MUHURAT_2083
        assertTrue(muhurats.isNotEmpty())
        // The list is already in AD-date order.
        assertEquals(muhurats.sortedBy { it.adDate }, muhurats)
        val first = muhurats.first()
        // The BS string is split into year (first four characters), month (characters 5 to 6) and
        // day (last two), then converted, and the result must equal adDate.
        assertEquals(NepaliDateEngine.bsToAd(first.bsDate.take(4).toInt(), first.bsDate.substring(5, 7).toInt(), first.bsDate.takeLast(2).toInt()).toString(), first.adDate)
        assertTrue(first.title.startsWith(first.category + " · "))

        val stations = repository.radioStations
        assertEquals(listOf("radio-nepal", "radio-kantipur", "ujyaalo-network", "bbc-nepali", "kalika-fm"), stations.take(5).map { it.slug })
        assertTrue(stations.all { it.streamUrl.startsWith("https://") })
    }

    @Test
    fun aRejectedEditionChangesNothing() {
        repository.initialize(context)
        val before = repository.editions.value
        val edition = context.assets.open("data/calendar-release.json").bufferedReader().use { it.readText() }
        // A day whose BS date does not convert to its AD date is refused.
        val broken = edition.replaceFirst("\"ad\": \"2025-04-14\"", "\"ad\": \"2025-04-15\"")
        assertTrue(runCatching { repository.applyEdition(broken, null) }.isFailure)
        // The unaltered text is refused as well when it is given this second argument.
        assertTrue(runCatching { repository.applyEdition(edition, "another version") }.isFailure)
        // The edition count and the data read back are unchanged, so nothing from either attempt
        // was kept.
        assertEquals(before, repository.editions.value)
        assertEquals("विजया दशमी", repository.getDayEventsInfo(2083, 7, 4).events.first())
    }
}
