/*
 * Groups dasha data: a NakshatraInfo, the birth balance in years and in ms, a cycle start and the
 * mahadasha periods, all zero or empty by default.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class DashaInfo(
    val nakshatra: NakshatraInfo = NakshatraInfo(),
    val birthBalanceYears: Double = 0.0,
    val birthBalanceMs: Double = 0.0,
    val cycleStart: Double = 0.0,
    val mahadashas: List<DashaPeriod> = emptyList()
)
