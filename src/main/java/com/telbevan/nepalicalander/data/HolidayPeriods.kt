/*
 * Finds the first holiday strictly after a given date, treating consecutive days of one holiday
 * group as a single period. Dates are sorted, and each run of adjacent days that share a group is
 * skipped as a unit. The first day of the run that qualifies is returned, tagged with its group
 * name.
 */
package com.telbevan.nepalicalander.data

import java.time.LocalDate
import unnamed.DateOffsetOption

fun nextHolidayPeriod(
    date: LocalDate,
    dates: List<DateOffsetOption>,
): DateOffsetOption? {
    val dashainIds = setOf(
        "dashain",
        "phulpati",
        "maha-ashtami",
        "maha-navami",
        "vijaya-dashami",
        "papankusha-ekadashi",
    )
    val tiharIds = setOf(
        "tihar",
        "kaag-tihar",
        "kukur-tihar",
        "laxmi-puja",
        "gai-tihar",
        "govardhan-puja",
        "mha-puja",
        "bhai-tika",
    )

    // A stored holidayGroup wins; otherwise guide ids decide, with Dashain ids checked before
    // Tihar ids.
    fun groupOf(info: DayEventsInfo): String? = info.holidayGroup
        ?: when {
            info.guideIds.orEmpty().any { it in dashainIds } -> "दशैं बिदा"
            info.guideIds.orEmpty().any { it in tiharIds } -> "तिहार बिदा"
            else -> null
        }

    val sorted = dates.sortedBy { it.date }
    var i = 0
    while (i < sorted.size) {
        val first = sorted[i]
        val group = groupOf(first.info)
        // Skip the remaining consecutive days of the same holiday group.
        if (group != null) {
            while (i + 1 < sorted.size &&
                sorted[i + 1].date == sorted[i].date.plusDays(1) &&
                groupOf(sorted[i + 1].info) == group
            ) {
                i++
            }
        }
        // The run is skipped before this test, so a date inside an ongoing period moves on to the
        // next entry after that period, not to a later day of it.
        if (first.date.isAfter(date)) {
            val grouped = if (group == null) first.info else first.info.copy(holidayGroup = group)
            return DateOffsetOption(first.date, grouped)
        }
        i++
    }
    return null
}
