/*
 * Immutable record of four strings, each defaulting to empty, used as PlanetInfo.signInfo.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class SignInfo(
    val en: String = "",
    val ne: String = "",
    val short: String = "",
    val lord: String = "",
)
