/*
 * Holds one holiday entry, which is general-scope and gazetted unless stated otherwise.
 */
package com.telbevan.nepalicalander.data

data class PublicHoliday(
    val dateKey: String,
    val name: String,
    val scope: String = "general",
    val isGazetted: Boolean = true,
)
