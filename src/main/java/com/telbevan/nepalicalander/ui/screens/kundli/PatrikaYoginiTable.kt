/*
 * Holds yogini columns with a separate list of ages in next.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaYoginiTable(val columns: List<PatrikaYoginiColumn>, val next: List<PatrikaAge>)
