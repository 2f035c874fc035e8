/*
 * Holds birth details as plain strings, a time-known flag (default false) and an optional place.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliInput(
    val name: String = "",
    val gender: String = "",
    val date: String = "",
    val time: String = "",
    val timeKnown: Boolean = false,
    val place: PlaceInfo? = null
)
