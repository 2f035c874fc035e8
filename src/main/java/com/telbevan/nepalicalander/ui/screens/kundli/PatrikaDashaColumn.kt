package com.telbevan.nepalicalander.ui.screens.kundli

/** Dasha cell. */
data class PatrikaDashaColumn(val lord: String, val name: String, val years: Int, val months: Int)
