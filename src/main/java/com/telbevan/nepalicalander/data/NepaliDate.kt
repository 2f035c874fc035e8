/*
 * Holds a date as plain year, month and day integers, with no range checks.
 */
package com.telbevan.nepalicalander.data

data class NepaliDate(
    val year: Int,
    val month: Int,
    val day: Int,
)
