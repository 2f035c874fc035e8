/*
 * Place details, where every field defaults to empty text or zero coordinates.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PlaceInfo(
    val name: String = "", val district: String = "", val country: String = "",
    val lat: Double = 0.0, val lon: Double = 0.0, val tz: String = ""
)
