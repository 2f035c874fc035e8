/*
 * Buy and sell rates for one currency, each quoted per unit amount.
 */
package com.telbevan.nepalicalander.data

data class CurrencyRate(
    val code: String, val name: String, val unit: Int,
    val buyRate: Double, val sellRate: Double
)
