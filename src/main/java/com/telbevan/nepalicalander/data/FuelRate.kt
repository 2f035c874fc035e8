package com.telbevan.nepalicalander.data

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

data class FuelRate(
    val fuel: String,
    /** Price category, 1..3. */
    val category: Int,
    /** Exact decimal text; never store as floating point. */
    val price: String,
    val date: String,
    val updatedAt: String,
) {
    /**
     * Locale.US fixes the grouping and decimal marks, so "1234.50" becomes "1,234.50".
     */
    fun formatted(): String = NumberFormat.getNumberInstance(Locale.US).apply {
        minimumFractionDigits = 2; maximumFractionDigits = 2
    }.format(BigDecimal(price))
}
