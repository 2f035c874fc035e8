package com.telbevan.nepalicalander.ui.screens.kundli

// ── Ashtakavarga ─────────────────────────────────────────────────────────────

data class AshtakInfo(
    val bav: Map<String, List<Int>> = emptyMap(),
    val sav: List<Int> = emptyList(),
    val totals: Map<String, Int> = emptyMap(),
    val total: Int = 0
)
