/*
 * Holds dasha columns with a separate list of end ages.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaDashaTable(val columns: List<PatrikaDashaColumn>, val ends: List<PatrikaAge>)
