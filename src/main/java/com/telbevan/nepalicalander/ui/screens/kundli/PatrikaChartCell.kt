/*
 * Pairs a sign number with the planets text shown in that chart cell.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaChartCell(val sign: Int, val planets: String)
