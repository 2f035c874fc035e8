/*
 * Holds the Moon's sign, nakshatra and pada as integers, each zero by default.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class ExplanationMoon(
    val sign: Int = 0,
    val nakshatra: Int = 0,
    val pada: Int = 0
)
