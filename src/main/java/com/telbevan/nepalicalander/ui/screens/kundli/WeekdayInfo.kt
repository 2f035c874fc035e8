/*
 * Describes a weekday by index, en and ne strings and lord; fields default to zero or empty.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class WeekdayInfo(
    val index: Int = 0,
    val en: String = "",
    val ne: String = "",
    val lord: String = "",
)
