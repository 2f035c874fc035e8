/*
 * Wraps a kundli result as an ok flag, an optional chart and optional error text.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliResponse(
    val ok: Boolean = false,
    val chart: KundliChart? = null,
    val error: String? = null
)
