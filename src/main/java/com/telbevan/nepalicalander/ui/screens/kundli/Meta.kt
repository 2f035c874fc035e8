/*
 * String-only record whose seven fields, from engine to generatedAt, all default to an empty
 * string.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class Meta(
    val engine: String = "",
    val zodiac: String = "",
    val node: String = "",
    val houseSystem: String = "",
    val vargaSet: String = "",
    val dashaYear: String = "",
    val generatedAt: String = "",
)
