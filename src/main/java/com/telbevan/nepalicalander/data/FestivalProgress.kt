/*
 * Tracks a festival's elapsed and total days together with its phase.
 */
package com.telbevan.nepalicalander.data

data class FestivalProgress(
    val totalDays: Long,
    val elapsedDays: Long,
    val phase: FestivalPhase
) {
    /**
     * Float division, so 3 elapsed of 4 gives 0.75, and a zero total yields NaN or Infinity rather
     * than throwing.
     */
    val fraction: Float
        get() = elapsedDays.toFloat() / totalDays
}
