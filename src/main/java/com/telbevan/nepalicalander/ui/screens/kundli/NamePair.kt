/*
 * Groups paksha, number, lord, pada and spelling variants; every default is an empty string or
 * zero, so NamePair() gives a blank entry.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class NamePair(
    val en: String = "",
    val ne: String = "",
    val paksha: String = "",
    val number: Int = 0,
    val lord: String = "",
    val pada: Int = 0,
    val traditionalEn: String = "",
    val shortEn: String = "",
    val alternativeEn: String = "",
    val alternativeNe: String = "",
)
