/*
 * Holds a place's text fields, coordinates and other values, all defaulted, and derives a display
 * label and a search string from the text fields.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliPlace(
    val n: String = "",
    val ne: String = "",
    val ns: String = "",
    val d: String = "",
    val c: String = "",
    val cc: String = "",
    val lat: Double = 0.0,
    val lon: Double = 0.0,
    val tz: String = "",
    val p: Long = 0L,
    val t: String = ""
) {
    /**
     * Joins the non-blank values of n, d and c with ", "; for example n="A", d="", c="B" gives "A,
     * B".
     */
    val label: String
        get() = listOf(n, d, c).filter { it.isNotBlank() }.joinToString(", ")

    /**
     * Uses ne when ns is blank.
     */
    val searchText: String
        get() = KundliModelsKt.normalize("$n ${ns.ifBlank { ne }} $d $c")
}
