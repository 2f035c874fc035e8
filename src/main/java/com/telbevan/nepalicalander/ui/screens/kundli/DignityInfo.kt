/*
 * Holds a key, two text fields and a Double score, each empty or zero by default.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class DignityInfo(val key: String = "", val en: String = "", val ne: String = "", val score: Double = 0.0)
