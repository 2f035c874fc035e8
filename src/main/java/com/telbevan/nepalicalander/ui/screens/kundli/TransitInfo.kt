/*
 * Pairs a now string with optional Saturn transit data; every field has a default.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class TransitInfo(
    val now: String = "",
    val saturn: TransitSaturn? = null,
)
