/*
 * Holds one immutable PlanetInfo record as a data class that nests SignInfo, NakshatraInfo and
 * DignityInfo values; every field has a default, so PlanetInfo() can be built with no arguments.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Defaults differ by field: sign and navamsaSign start at 0, house and bhava start at 1, and every
 * string starts empty.
 */
data class PlanetInfo(
    val en: String = "",
    val ne: String = "",
    val short: String = "",
    val neShort: String = "",
    val color: String = "",
    val key: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val speed: Double = 0.0,
    val retrograde: Boolean = false,
    val sign: Int = 0,
    val signInfo: SignInfo = SignInfo(),
    val degree: Double = 0.0,
    val degreeText: String = "",
    val nakshatra: NakshatraInfo = NakshatraInfo(),
    val house: Int = 1,
    val bhava: Int = 1,
    val dignity: DignityInfo = DignityInfo(),
    val combust: Boolean = false,
    val vargottama: Boolean = false,
    val navamsaSign: Int = 0,
)
