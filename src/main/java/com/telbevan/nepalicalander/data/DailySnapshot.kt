/*
 * Bundles gold and silver histories and news articles for one date, with the time it was checked.
 */
package com.telbevan.nepalicalander.data

data class DailySnapshot(
    val date: String,
    val checkedAt: String,
    val goldHistory: List<DatedValue>,
    val silverHistory: List<DatedValue>,
    val news: List<NewsArticle>
)
