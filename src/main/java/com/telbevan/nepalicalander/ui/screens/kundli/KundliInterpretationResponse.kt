/*
 * Wraps an outcome: a success flag, an optional interpretation and optional error text.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliInterpretationResponse(
    val ok: Boolean = false,
    val interpretation: KundliInterpretation? = null,
    val error: String? = null
)
