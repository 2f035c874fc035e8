/*
 * Groups Saturn longitude, integer sign, SignInfo and degree text; every field has a default.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class TransitSaturn(
    val longitude: Double = 0.0,
    val sign: Int = 0,
    val signInfo: SignInfo = SignInfo(),
    val degreeText: String = "",
)
