/*
 * Checks NepaliDateEngine's table-based BS/AD conversion in both directions, month lengths,
 * weekdays and day arithmetic. It also checks the Calculators and TableBsCalendar wrappers, and
 * that inputs outside the table throw IllegalArgumentException.
 */
package com.telbevan.nepalicalander.data

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DateConversionTest {
    @Test
    fun convertsBothWaysCountsMonthsAndWeekdaysAndAddsDays() {
        // BS 2082 began on Monday, 14 April 2025.
        assertEquals(LocalDate.of(2025, 4, 14), NepaliDateEngine.bsToAd(2082, 1, 1))
        assertEquals(NepaliDate(2082, 1, 1), NepaliDateEngine.adToBs(LocalDate.of(2025, 4, 14)))
        // The day before a year's first day is day 31 of month 12 of the previous year.
        assertEquals(NepaliDate(2081, 12, 31), NepaliDateEngine.adToBs(LocalDate.of(2025, 4, 13)))
        assertEquals(31, NepaliDateEngine.getDaysInMonth(2082, 1))
        // A Monday gives 1, so indices count from Sunday as 0.
        assertEquals(1, NepaliDateEngine.getWeekdayIndex(2082, 1, 1))
        // addDays crosses month and year boundaries in both directions.
        assertEquals(NepaliDate(2082, 2, 1), NepaliDateEngine.addDays(NepaliDate(2082, 1, 31), 1))
        assertEquals(NepaliDate(2081, 12, 31), NepaliDateEngine.addDays(NepaliDate(2082, 1, 1), -1))
        assertEquals("2082-01-01", Calculators.convertAdToBs(2025, 4, 14).bsDateString)
        assertEquals("१ बैशाख २०८२", Calculators.convertBsToAd(2082, 1, 1).formattedBS)
        assertEquals(LocalDate.of(2025, 4, 14), TableBsCalendar().toAd(NepaliDate(2082, 1, 1)))
    }

    @Test
    fun refusesDatesOutsideTheTable() {
        // A year past the table, month 13, day 32 and an AD date before the table each throw.
        assertThrows(IllegalArgumentException::class.java) { NepaliDateEngine.bsToAd(2100, 1, 1) }
        assertThrows(IllegalArgumentException::class.java) { NepaliDateEngine.bsToAd(2082, 13, 1) }
        assertThrows(IllegalArgumentException::class.java) { NepaliDateEngine.bsToAd(2082, 1, 32) }
        assertThrows(IllegalArgumentException::class.java) { NepaliDateEngine.adToBs(LocalDate.of(1900, 1, 1)) }
    }
}
