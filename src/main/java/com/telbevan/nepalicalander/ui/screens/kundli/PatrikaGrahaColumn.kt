package com.telbevan.nepalicalander.ui.screens.kundli

/** Graha column with its marker glyph. */
data class PatrikaGrahaColumn(val key: String, val name: String, val mark: String)
