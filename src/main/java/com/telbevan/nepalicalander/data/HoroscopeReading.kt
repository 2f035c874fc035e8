/*
 * One sign's reading, identified by slug, with optional Nepali text.
 */
package com.telbevan.nepalicalander.data

data class HoroscopeReading(
    val slug: String,
    val english: String,
    val nepali: String?,
)
