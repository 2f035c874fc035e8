/*
 * Holds an age in years, months and days, plus totals and an optional birthday countdown.
 */
package com.telbevan.nepalicalander.data

data class BsAge(
    val years: Int,
    val months: Int,
    val days: Int,
    val totalMonths: Int,
    val totalDays: Long,
    val daysToBirthday: Long?
)
