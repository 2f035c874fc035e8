package com.telbevan.nepalicalander.ui.screens.kundli

/** Information row: label + value. */
data class PatrikaInfoRow(val label: String, val value: String)
