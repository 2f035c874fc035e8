/*
 * One graha row: key, number strings, sign mark and status.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PatrikaGrahaRow(val key: String, val numbers: List<String>, val signMark: String, val status: String)
