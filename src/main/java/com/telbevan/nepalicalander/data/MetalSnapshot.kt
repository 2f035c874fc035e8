package com.telbevan.nepalicalander.data

// Gold and silver rates for a date, with the observations behind them.
data class MetalSnapshot(
    val date: String,
    val fetchedAt: String,
    val rates: List<GoldSilverRate>,
    val history: List<MetalObservation> = emptyList(),
)
