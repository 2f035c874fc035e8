package com.telbevan.nepalicalander.ui.screens.kundli

// ── Internal data ────────────────────────────────────────────────────────────

internal data class ChartPlanet(
    val key: String,
    val short: String,
    val neShort: String,
    val color: String,
    val degree: String,
    val retrograde: Boolean,
    val combust: Boolean
)
