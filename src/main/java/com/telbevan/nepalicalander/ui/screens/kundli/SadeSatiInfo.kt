/*
 * Immutable record where every field has a default; startMs and endMs are the only nullable fields
 * and stay null unless set.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class SadeSatiInfo(
    val active: Boolean = false,
    val house: Int = 0,
    val key: String = "",
    val en: String = "",
    val ne: String = "",
    val startMs: Double? = null,
    val endMs: Double? = null,
    val scanSkipped: Boolean = false,
)
