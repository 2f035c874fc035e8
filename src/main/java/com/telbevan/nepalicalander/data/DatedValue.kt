/*
 * Pairs a date string with a number, one point in the gold or silver history lists.
 */
package com.telbevan.nepalicalander.data

data class DatedValue(
    val date: String,
    val value: Double
)
