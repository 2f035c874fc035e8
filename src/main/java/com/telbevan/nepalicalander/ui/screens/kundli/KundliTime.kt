/*
 * Carries the time data behind a kundli chart: one moment in UTC and local form, its offset and
 * zone, Julian day values, ayanamsha, warnings and sunrise fields.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Every property has a default, so it can be built with no arguments; only the three sunrise,
 * sunset and vedic-day strings default to null.
 */
data class KundliTime(
    val utcMs: Double = 0.0,
    val offsetMinutes: Double = 0.0,
    val localDate: String = "",
    val localTime: String = "",
    val timeZone: String = "",
    val lmt: Boolean = false,
    val warning: String = "",
    val utcISO: String = "",
    val localISO: String = "",
    val offsetText: String = "",
    val julianDay: Double = 0.0,
    val julianEphemerisDay: Double = 0.0,
    val ayanamsha: Double = 0.0,
    val warnings: List<String> = emptyList(),
    val vedicDate: String = "",
    val beforeSunrise: Boolean = false,
    val hinduSunriseUtcISO: String? = null,
    val hinduSunsetUtcISO: String? = null,
    val vedicDaySunriseUtcISO: String? = null
)
