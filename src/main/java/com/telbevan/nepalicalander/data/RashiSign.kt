/*
 * Holds a rashi sign keyed by slug, with nepali, roman and zodiac names.
 */
package com.telbevan.nepalicalander.data

data class RashiSign(
    val slug: String,
    val nepali: String,
    val roman: String,
    val zodiac: String,
)
