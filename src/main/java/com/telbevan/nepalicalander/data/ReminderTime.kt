/*
 * Holds a validated 12-hour reminder time with an AM/PM flag, and converts it to and from
 * LocalTime.
 */
package com.telbevan.nepalicalander.data

import java.time.LocalTime

data class ReminderTime(val hour: Int, val minute: Int, val pm: Boolean) {
    init {
        require(hour in 1..12)
        require(minute in 0..59)
    }

    /**
     * 12 AM maps to 0 and 12 PM maps to 12, because 12 % 12 is 0.
     */
    val hour24: Int get() = (hour % 12) + if (pm) 12 else 0
    fun localTime(): LocalTime = LocalTime.of(hour24, minute)

    companion object {
        fun from(time: LocalTime): ReminderTime = ReminderTime(
            hour = if (time.hour % 12 == 0) 12 else time.hour % 12,
            minute = time.minute,
            pm = time.hour >= 12,
        )
    }
}
