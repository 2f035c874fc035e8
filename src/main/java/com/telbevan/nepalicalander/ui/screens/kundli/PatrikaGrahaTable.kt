/*
 * Groups graha columns and graha rows into one table value.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaGrahaTable(val columns: List<PatrikaGrahaColumn>, val rows: List<PatrikaGrahaRow>)
