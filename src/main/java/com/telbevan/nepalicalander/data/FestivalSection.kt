/*
 * One heading and body block within a festival guide item's sections.
 */
package com.telbevan.nepalicalander.data

data class FestivalSection(
    val heading: String,
    val body: String
)
