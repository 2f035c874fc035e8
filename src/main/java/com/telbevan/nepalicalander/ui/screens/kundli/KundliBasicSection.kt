/*
 * Groups an ordered list of KundliBasicRow entries under one title.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliBasicSection(
    val title: String,
    val rows: List<KundliBasicRow>,
)
