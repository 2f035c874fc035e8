/*
 * Turns stored gold and silver price history into series for a chosen unit and time range. Range
 * indexes 0 to 4 follow RANGE_LABELS and are clamped into that span. Unit 0 is per tola, 1 is per
 * ten grams, and any other value is per gram, found by dividing the ten-gram price by ten.
 * metalHistory converts a snapshot's entries and hands them to datedHistory for filtering.
 */
package com.telbevan.nepalicalander.data

import java.time.LocalDate

object MarketRepository {
    const val HISTORY_IS_SAMPLE = false

    val RANGE_LABELS = listOf("१द", "७द", "३१द", "३म", "१व")

    // Entries dated between the range start and latestDate, sorted by date.
    fun datedHistory(
        source: List<DatedValue>,
        latestDate: String,
        range: Int,
    ): List<DatedValue> {
        val latest = java.time.LocalDate.parse(latestDate)
        // Offsets count back inclusively: range 1 subtracts 6 days, giving a seven-day window that
        // includes latestDate.
        val startDays = longArrayOf(0, 6, 30, 89, 364)
        val start = latest.minusDays(
            startDays[range.coerceIn(0, RANGE_LABELS.lastIndex)]
        ).toString()
        return source
            .filter { it.date in start..latestDate }
            .sortedBy { it.date }
    }

    // Values observed within the selected range; empty without a snapshot.
    fun history(
        b: Double,
        range: Int,
        metal: Int = 0,
        snapshot: DailySnapshot? = null,
    ): List<Double> {
        if (snapshot == null) return emptyList()
        val observations = when (metal) {
            2 -> snapshot.silverHistory
            else -> snapshot.goldHistory
        }
        // Here range 2 looks back 29 days, and the cutoff is counted from today's NepalClock date
        // rather than from the data's latest date.
        val days = longArrayOf(0, 6, 29, 89, 364)[range.coerceIn(0, RANGE_LABELS.lastIndex)]
        val cutoff = NepalClock.today().minusDays(days).toString()
        return observations
            .filter { it.date >= cutoff }
            .map { it.value }
    }

    fun metalHistory(
        snapshot: MetalSnapshot,
        silver: Boolean,
        unit: Int,
        range: Int,
    ): List<DatedValue> {
        val converted = snapshot.history.map { entry ->
            DatedValue(
                date = entry.date,
                value = when (silver) {
                    true -> when (unit) {
                        0 -> entry.silverTola
                        1 -> entry.silver10g
                        else -> entry.silver10g / 10.0
                    }
                    false -> when (unit) {
                        0 -> entry.goldTola
                        1 -> entry.gold10g
                        else -> entry.gold10g / 10.0
                    }
                },
            )
        }
        // The first history entry is taken as the latest date; the snapshot date is used when the
        // history is empty.
        val latestRequested = snapshot.history.firstOrNull()?.date ?: snapshot.date
        return datedHistory(converted, latestRequested, range)
    }

    fun priceForUnit(rate: GoldSilverRate, unit: Int): Double = when (unit) {
        0 -> rate.pricePerTola
        1 -> rate.pricePer10Gram
        else -> rate.pricePer10Gram / 10.0
    }
}
