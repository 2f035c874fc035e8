/*
 * Yogini cell: name, lord, repeat flag, and a years-plus-months span.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaYoginiColumn(val name: String, val lord: String, val repeat: Boolean, val years: Int, val months: Int)
