/*
 * Groups one house's sign, lord, cusp values and planet names; every field has a default, so a
 * no-argument instance is valid.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class HouseInfo(
    val house: Int = 0, val sign: Int = 0,
    val signInfo: SignInfo = SignInfo(),
    val lord: String = "", val cusp: Double = 0.0, val cuspSign: Int = 0, val cuspDegree: Double = 0.0,
    val planets: List<String> = emptyList()
)
