/*
 * One fuel price publication: its timestamps, categories, current rates and rate history.
 */
package com.telbevan.nepalicalander.data

data class FuelSnapshot(
    val fetchedAt: String,
    val publishedAt: String,
    val categories: List<FuelCategory>,
    val rates: List<FuelRate>,
    val history: List<FuelRate>,
) {
    /**
     * Looks only in current rates, never history; null when no pair matches.
     */
    fun rate(category: Int, fuel: String): FuelRate? =
        rates.firstOrNull { it.category == category && it.fuel == fuel }
}
