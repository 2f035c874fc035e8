/*
 * One row of KpRuling, pairing a role string with a planet string.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KpRulingRow(
    val role: String = "",
    val planet: String = ""
)
