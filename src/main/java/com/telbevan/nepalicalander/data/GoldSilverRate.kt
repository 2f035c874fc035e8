package com.telbevan.nepalicalander.data

/**
 * Stores tola and 10-gram prices; priceForUnit derives the per-gram price from pricePer10Gram.
 */
data class GoldSilverRate(
    val category: String,
    val categoryNepali: String,
    val pricePerTola: Double,
    val pricePer10Gram: Double,
    val changeText: String = "",
)
