package com.telbevan.nepalicalander.ui.screens.kundli

// ============================================================================
// DATA CLASSES — KP
data class KpDetails(val planets: List<KpPosition> = emptyList(), val cusps: List<KpPosition> = emptyList())
