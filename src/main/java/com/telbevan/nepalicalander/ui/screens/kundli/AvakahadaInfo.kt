package com.telbevan.nepalicalander.ui.screens.kundli

// ── Avakahada ────────────────────────────────────────────────────────────────

data class AvakahadaInfo(
    val varna: NamePair = NamePair(),
    val vashya: NamePair = NamePair(),
    val yoni: NamePair = NamePair(),
    val gana: NamePair = NamePair(),
    val nadi: NamePair = NamePair(),
    val rashi: NamePair = NamePair(),
    val nakshatra: NamePair = NamePair(),
    val lagna: NamePair = NamePair(),
    val tatva: NamePair = NamePair(),
    val nameAlphabet: NamePair = NamePair(),
    val nameSyllable: NamePair = NamePair(),
    val paya: NamePair = NamePair(),
    val yunja: NamePair = NamePair()
)
