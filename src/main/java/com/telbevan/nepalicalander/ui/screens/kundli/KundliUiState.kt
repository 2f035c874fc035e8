/*
 * Immutable snapshot of the kundli screen's birth details, place search, loading flags, error,
 * chart report and display choices; as a data class, each changed state is a copy().
 */
package com.telbevan.nepalicalander.ui.screens.kundli

import java.time.LocalDate

/**
 * Every field has a default, so KundliUiState() gives a starting state with no place, no results,
 * no report and birth date 2000-01-01.
 */
data class KundliUiState(
    val name: String = "",
    val gender: String = "",
    val father: String = "",
    val mother: String = "",
    val date: LocalDate = LocalDate.of(2000, 1, 1),
    val hour12: Int = 6,
    val minute: Int = 0,
    val amPm: Int = 0,
    val timeKnown: Boolean = true,
    val place: KundliPlace? = null,
    val manualPlace: PlaceInfo? = null,
    val query: String = "",
    val worldwide: Boolean = false,
    val results: List<KundliPlace> = emptyList(),
    val searching: Boolean = false,
    val loading: Boolean = false,
    val interpretationLoading: Boolean = false,
    val error: String? = null,
    val report: KundliChart? = null,
    val tab: Int = 0,
    val vargaKey: String = "D1",
    val chartStyle: KundliChartStyle = KundliChartStyle.NORTH,
    val lmt: Boolean = false,
    val mode: String = "AD",
)
