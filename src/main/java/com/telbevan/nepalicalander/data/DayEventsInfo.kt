/*
 * Holds one BS date's events, holiday details, muhurats and guide ids; the defaults describe an
 * unavailable day with nothing listed and no holiday.
 */
package com.telbevan.nepalicalander.data

data class DayEventsInfo(
    val bsDate: String,
    val events: List<String> = emptyList(),
    val available: Boolean = false,
    val isHoliday: Boolean = false,
    val holidayName: String? = null,
    val holidayScope: String? = null,
    val muhurats: List<String> = emptyList(),
    val searchText: String = "",
    val guideIds: List<String> = emptyList(),
    val holidayGroup: String? = null,
    val holidayDateBasis: String? = null
)
