package com.telbevan.nepalicalander.data

data class HoroscopePublication(
    val date: String,
    val publishedAt: String,
    val translatedAt: String?,
    val source: String,
    val readings: List<HoroscopeReading>,
    // Alternative publication considered by forLanguage when Nepali text is wanted.
    val nepaliFallback: HoroscopePublication? = null,
) {
    /**
     * Needs translatedAt plus non-blank Nepali text on every reading. An empty readings list
     * passes.
     */
    val translated: Boolean get() = translatedAt != null && readings.all { !it.nepali.isNullOrBlank() }

    fun forLanguage(includeNepali: Boolean): HoroscopePublication {
        if (!includeNepali) return this
        // Returns this publication when neither this nor the fallback is translated.
        val candidates = listOfNotNull(this, nepaliFallback).filter { it.translated }
        // Prefers the earliest date, then the earliest translation time.
        return candidates.minWithOrNull(compareBy<HoroscopePublication> { it.date }.thenBy { it.translatedAt }) ?: this
    }
}
