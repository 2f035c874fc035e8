/*
 * Holds an age split into two whole-number parts, years and months.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaAge(val years: Int, val months: Int)
