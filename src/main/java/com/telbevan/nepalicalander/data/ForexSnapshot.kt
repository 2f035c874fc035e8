/*
 * Immutable holder for a dated forex fetch with per-key rate histories.
 */
package com.telbevan.nepalicalander.data

data class ForexSnapshot(
    val date: String,
    val fetchedAt: String,
    val rates: List<CurrencyRate>,
    val history: Map<String, List<DatedValue>>,
)
