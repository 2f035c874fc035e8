package com.telbevan.nepalicalander.ui.screens.kundli

/** Sign and house map for one divisional chart. */
data class VargaInfo(
    val n: Int = 1,
    val key: String = "D1",
    val en: String = "",
    val ne: String = "",
    val note: String = "",
    val noteNe: String = "",
    val ascSign: Int = 0,
    val signs: Map<String, Int> = emptyMap(),
    val houses: List<HouseInfo> = emptyList(),
)
