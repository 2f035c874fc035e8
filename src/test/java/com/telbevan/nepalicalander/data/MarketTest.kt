/*
 * Checks the market helpers with fixed inputs. MarketRepository.metalHistory filters a metal
 * snapshot's history by range and picks a price column by unit, and priceForUnit scales one
 * published rate. Currency conversion goes from a code into rupees and back out to another code.
 * Calculators.convertCurrency throws on an unknown code, while CurrencyConversion.convert returns
 * null for a zero unit or a negative amount.
 */
package com.telbevan.nepalicalander.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class MarketTest {
    /**
     * USD is quoted per 1 unit and INR per 100; BAD's zero unit exists to reach the null branch of
     * CurrencyConversion.
     */
    private val rates = listOf(
        CurrencyRate("USD", "U.S. Dollar", 1, 133.0, 133.6),
        CurrencyRate("INR", "Indian Rupee", 100, 160.0, 160.15),
        CurrencyRate("BAD", "Broken", 0, 1.0, 1.0),
    )

    @Test
    fun historyFollowsTheRangeAndTheUnit() {
        val snapshot = MetalSnapshot(
            date = "2026-12-16",
            fetchedAt = "2026-12-16T05:00:00Z",
            rates = emptyList(),
            history = listOf(
                MetalObservation("2026-12-16", 150000.0, 128600.0, 1900.0, 1630.0),
                MetalObservation("2026-12-10", 149000.0, 127700.0, 1880.0, 1612.0),
                MetalObservation("2026-11-01", 140000.0, 120000.0, 1800.0, 1543.0),
            ),
        )
        // Range 1 keeps 2026-12-10 and 2026-12-16 but drops 2026-11-01, and the result comes out
        // oldest first although the history is stored newest first.
        val week = MarketRepository.metalHistory(snapshot, silver = false, unit = 0, range = 1)
        assertEquals(listOf(DatedValue("2026-12-10", 149000.0), DatedValue("2026-12-16", 150000.0)), week)
        // Unit 2 of silver gives 163.0 from the 1630.0 column, a tenth of it; priceForUnit below
        // shows the same division, 128600.0 giving 12860.0.
        val grams = MarketRepository.metalHistory(snapshot, silver = true, unit = 2, range = 2)
        assertEquals(listOf(163.0), grams.filter { it.date == "2026-12-16" }.map { it.value })
        // Range 4 keeps all three observations, the one from 2026-11-01 included.
        assertEquals(3, MarketRepository.metalHistory(snapshot, silver = true, unit = 1, range = 4).size)
        val rate = GoldSilverRate("Fine Gold", "छापावाल सुन", 150000.0, 128600.0)
        assertEquals(12860.0, MarketRepository.priceForUnit(rate, 2), 0.0)
    }

    @Test
    fun convertsCurrencyThroughRupees() {
        // USD to NPR multiplies by the 133.0 buying rate over a unit of 1: 100 × 133.0 = 13300.
        assertEquals(13300.0, Calculators.convertCurrency(100.0, "USD", "NPR", rates), 1e-9)
        // Going out to INR divides by the 160.15 selling rate and multiplies by its unit of 100,
        // so 100 USD becomes 13300 / 160.15 × 100 ≈ 8304.7.
        assertEquals(133.0 * 100 / 160.15 * 100, Calculators.convertCurrency(100.0, "USD", "INR", rates), 1e-9)
        assertThrows(IllegalArgumentException::class.java) { Calculators.convertCurrency(1.0, "EUR", "NPR", rates) }
        assertEquals(133.0 / 1.6015, CurrencyConversion.INSTANCE.convert(1.0, "USD", "INR", rates)!!, 1e-9)
        assertNull(CurrencyConversion.INSTANCE.convert(1.0, "BAD", "NPR", rates))
        assertNull(CurrencyConversion.INSTANCE.convert(-1.0, "USD", "NPR", rates))
    }

    @Test
    fun pricesGoldByTolaAndTenGrams() {
        val published = listOf(GoldSilverRate("Fine Gold", "छापावाल सुन", 75000.0, 64300.0))
        // 1.25 × 75000.0 = 93750.0 with the flag true and 0.5 × 64300.0 = 32150.0 with it false,
        // so the flag picks the rate's first or second price.
        assertEquals(93750.0, Calculators.calculateGoldSilverPrice(0, true, 1.25, published), 0.0)
        assertEquals(32150.0, Calculators.calculateGoldSilverPrice(0, false, 0.5, published), 0.0)
        assertThrows(IllegalArgumentException::class.java) { Calculators.calculateGoldSilverPrice(1, true, 1.0, published) }
    }
}
