/*
 * Describes a versioned interpretation with its source (default "rules"), optional model and
 * timestamp, a basis hash, a dasha explanation and yoga explanations.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliInterpretation(
    val version: Int = 1,
    val source: String = "rules",
    val model: String? = null,
    val generatedAt: String? = null,
    val basisHash: String = "",
    val dasha: BilingualExplanation = BilingualExplanation(),
    val yogas: List<YogaExplanation> = emptyList()
)
