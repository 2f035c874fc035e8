/*
 * Holds one computed kundli chart as an immutable value, combining optional sub-results such as
 * dasha, panchanga and transit with cusps, planets keyed by string, and houses.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Every property has a default, so absent parts read as null, empty collections, an empty house
 * system or an mc of 0.0.
 */
data class KundliChart(
    val meta: Meta? = null,
    val input: KundliInput? = null,
    val time: KundliTime? = null,
    val ascendant: PlanetInfo? = null,
    val mc: Double = 0.0,
    val cusps: List<Double> = emptyList(),
    val houseSystem: String = "",
    val planets: Map<String, PlanetInfo> = emptyMap(),
    val houses: List<HouseInfo> = emptyList(),
    val vargas: Map<String, VargaInfo> = emptyMap(),
    val dasha: DashaInfo? = null,
    val currentDasha: CurrentDasha? = null,
    val ashtakavarga: AshtakInfo? = null,
    val kp: KpInfo? = null,
    val panchanga: PanchangaInfo? = null,
    val avakahada: AvakahadaInfo? = null,
    val yogas: List<YogaInfo> = emptyList(),
    val sadeSati: SadeSatiInfo? = null,
    val transit: TransitInfo? = null,
    val interpretationRequest: KundliExplanationBasis? = null,
    val interpretation: KundliInterpretation? = null,
)
