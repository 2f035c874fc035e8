/*
 * Describes one position as an immutable value with its house, sign, lords, nakshatra and pada.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Defaults leave planet null, numbers zero and lord strings empty.
 */
data class KpPosition(
    val planet: String? = null,
    val house: Int = 0,
    val longitude: Double = 0.0,
    val sign: Int = 0,
    val signLord: String = "",
    val starLord: String = "",
    val subLord: String = "",
    val subSubLord: String = "",
    val nakshatra: NakshatraInfo = NakshatraInfo(),
    val pada: Int = 0
)
