/*
 * Holds a yoga key with en and ne explanation strings; every field defaults to empty.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class YogaExplanation(
    val key: String = "",
    val en: String = "",
    val ne: String = "",
)
