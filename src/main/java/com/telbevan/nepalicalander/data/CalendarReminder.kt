/*
 * A titled reminder with BS and AD date strings; id defaults to a random UUID, createdAt to now.
 */
package com.telbevan.nepalicalander.data

data class CalendarReminder(
    val id: String = java.util.UUID.randomUUID().toString(),
    val title: String, val bsDateStr: String, val adDateStr: String,
    val triggerAt: Long = 0L, val createdAt: Long = System.currentTimeMillis()
)
