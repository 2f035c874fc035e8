/*
 * Checks BS age calculation, Nepali number formatting and the romanized and Preeti converters,
 * each with fixed inputs and exact expected output.
 */
package com.telbevan.nepalicalander.data

import java.math.BigDecimal
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TextToolsTest {
    @Test
    fun ageCountsWholeBsMonthsAndRefusesAFutureBirth() {
        // totalDays is the plain AD day count: 26 years with seven leap days make 9497 days, and
        // 349 more from 1 January to 16 December 2026 give 9846.
        val age = BsAgeCalculator.INSTANCE.calculate(LocalDate.of(2000, 1, 1), LocalDate.of(2026, 12, 16))!!
        assertEquals(26, age.years)
        assertEquals(age.years * 12 + age.months, age.totalMonths)
        assertEquals(9846L, age.totalDays)
        assertTrue(age.daysToBirthday!! in 1L..31L)
        // A birth after the reference date gives null rather than a negative age.
        assertNull(BsAgeCalculator.INSTANCE.calculate(LocalDate.of(2027, 1, 1), LocalDate.of(2026, 12, 16)))
    }

    @Test
    fun groupsInLakhAndCroreWithNepaliDigits() {
        // Lakh and crore grouping puts the first comma after three digits and the rest after every
        // two, and a scale of 2 pads .5 to .50.
        assertEquals("१,२३,४५,६७८.५०", NepaliNumberFormatter.format(BigDecimal("12345678.5"), 2))
        assertEquals("९९९", NepaliNumberFormatter.format(BigDecimal(999)))
        // The sign is taken after rounding.
        assertEquals("रू ०", NepaliNumberFormatter.rupees(-0.4))
        assertEquals("२०८३", NepaliDateEngine.toNepaliDigits(2083))
    }

    @Test
    fun turnsRomanAndPreetiTextIntoUnicode() {
        assertEquals("नमस्ते", NepaliTransliterator.convert("namaste"))
        assertEquals("नमस्ते", Calculators.convertPhoneticToNepali("namaste"))
        assertEquals("नमस्ते", Calculators.preetiToUnicode("gd:t]"))
        // The short-i key goes after the one consonant it is typed before; "cf}" is au.
        assertEquals("मित्र औ", Calculators.preetiToUnicode("fdq cf}"))
        assertEquals("", Calculators.preetiToUnicode("  "))
    }
}
