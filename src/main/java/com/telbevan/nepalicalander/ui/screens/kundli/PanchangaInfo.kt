/*
 * Bundles tithi, yoga, karana, weekday and moon and sun nakshatras with a localDate string; fields
 * default to empty NamePair and WeekdayInfo objects.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class PanchangaInfo(
    val tithi: NamePair = NamePair(),
    val yoga: NamePair = NamePair(),
    val karana: NamePair = NamePair(),
    val weekday: WeekdayInfo = WeekdayInfo(),
    val moonNakshatra: NamePair = NamePair(),
    val sunNakshatra: NamePair = NamePair(),
    val localDate: String = "",
)
