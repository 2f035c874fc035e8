package com.telbevan.nepalicalander.ui.screens.kundli

/** Calculation facts sent to the interpretation API. */
data class KundliExplanationBasis(
    val version: Int = 1,
    val ascSign: Int = 0,
    val moon: ExplanationMoon = ExplanationMoon(),
    val dasha: ExplanationDasha = ExplanationDasha(),
    val planets: Map<String, ExplanationPlanet> = emptyMap(),
    val yogas: List<ExplanationYogaBasis> = emptyList(),
)
