/*
 * Pairs a list of role-planet rows with a separate list of strings.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KpRuling(
    val rows: List<KpRulingRow> = emptyList(),
    val unique: List<String> = emptyList()
)
