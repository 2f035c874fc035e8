/*
 * Holds nakshatra details as plain values; each field defaults to an empty string or zero, so
 * NakshatraInfo() yields a blank placeholder.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class NakshatraInfo(
    val en: String = "",
    val ne: String = "",
    val lord: String = "",
    val pada: Int = 0,
    val number: Int = 0,
    val index: Int = 0,
    val fraction: Double = 0.0,
    val yoni: String = "",
    val gana: String = "",
    val nadi: String = "",
)
