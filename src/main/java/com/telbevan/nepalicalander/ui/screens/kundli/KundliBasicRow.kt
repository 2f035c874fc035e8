/*
 * Immutable label-value pair; unlike the other classes here, both fields are required.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliBasicRow(
    val label: String,
    val value: String
)
