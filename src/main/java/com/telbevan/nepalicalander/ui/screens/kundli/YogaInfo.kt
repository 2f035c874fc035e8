package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * YogaInfo — typed yoga entry with presence flag, description, and supporting factors.
 *
 * @param en           English yoga name
 * @param ne           Devanagari yoga name
 * @param present      whether the yoga is present
 * @param description  English description
 * @param factors      English supporting factors
 * @param descriptionNe Nepali description
 * @param factorsNe    Nepali factor details
 * @param cancelled    whether the yoga is cancelled
 * @param cancellations cancellation factors
 */
data class YogaInfo(
    val key: String = "",
    val category: String = "",
    val en: String = "",
    val ne: String = "",
    val present: Boolean = false,
    val description: String = "",
    val factors: List<String> = emptyList(),
    val descriptionNe: String = "",
    val factorsNe: List<String> = emptyList(),
    val cancelled: Boolean = false,
    val cancellations: List<String> = emptyList()
)
