/*
 * Describes one lord's span from start to end as Doubles, with antardashas nested as further
 * DashaPeriod values.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class DashaPeriod(
    val lord: String = "",
    val start: Double = 0.0,
    val end: Double = 0.0,
    val antardashas: List<DashaPeriod> = emptyList()
)
