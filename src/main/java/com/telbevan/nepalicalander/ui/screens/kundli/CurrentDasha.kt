/*
 * Holds the running maha and antar periods as DashaPeriod values, with pratyantar left null unless
 * supplied.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class CurrentDasha(
    val maha: DashaPeriod = DashaPeriod(),
    val antar: DashaPeriod = DashaPeriod(),
    val pratyantar: DashaPeriod? = null
)
