/*
 * Bundles cusps, string-keyed planets, details, ruling and significators into one immutable value.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Every property has a default, so KpInfo() builds an empty result with a null ascendant.
 */
data class KpInfo(
    val ayanamsha: Double = 0.0,
    val ascendant: PlanetInfo? = null,
    val cusps: List<Double> = emptyList(),
    val planets: Map<String, PlanetInfo> = emptyMap(),
    val details: KpDetails = KpDetails(),
    val ruling: KpRuling = KpRuling(),
    val significators: List<KpSignificator> = emptyList()
)
