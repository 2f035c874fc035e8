/*
 * Formats amounts with lakh/crore digit grouping. format rounds the amount and groups its integer
 * part, rupees adds a currency prefix, and digits converts ASCII digits to Nepali ones.
 */
package com.telbevan.nepalicalander.data

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Lakh/crore-style digit grouping and conversion to Nepali digits.
 */
object NepaliNumberFormatter {

    /**
     * Keeps the last three integer digits together, then groups pairs leftward: 1234567.891 with 2
     * digits rounds to 1234567.89 and gives "१२,३४,५६७.८९". The sign comes from the rounded value,
     * so -0.4 with 0 digits shows no minus.
     */
    fun format(amount: BigDecimal, decimalDigits: Int = 0): String {
        val rounded = amount.setScale(decimalDigits, RoundingMode.HALF_UP)
        val absStr = rounded.abs().toPlainString()
        // Integer part groups; decimal part (after '.') is left verbatim with original digits.
        val parts = absStr.split('.')
        val intPart = parts[0]

        val groupedInt = if (intPart.length > 3) {
            intPart.slice(0 until intPart.length - 3).reversed().chunked(2).joinToString(",").reversed() + "," +
                intPart.takeLast(3)
        } else intPart

        val sign = if (rounded.signum() < 0) "-" else ""
        val frac = if (parts.size > 1) ".${parts[1]}" else ""
        return digits("$sign$groupedInt$frac")
    }

    fun rupees(amount: Double, decimalDigits: Int = 0): String {
        // NaN and infinities are rejected here because BigDecimal cannot represent them.
        require(amount.isFinite())
        val formatted = format(BigDecimal.valueOf(amount), decimalDigits)
        return "रू $formatted"
    }

    /**
     * Shifts each ASCII digit's character code by a fixed offset; other characters pass unchanged.
     */
    fun digits(text: String): String = text.map { ch ->
        if (ch in '0'..'9') (ch.code + 2358).toChar() else ch
    }.joinToString("")
}
