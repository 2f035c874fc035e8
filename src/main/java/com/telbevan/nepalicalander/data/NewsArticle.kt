/*
 * Holds one news item's display text, with the link defaulting to empty and the image to null.
 */
package com.telbevan.nepalicalander.data

data class NewsArticle(
    val title: String,
    val source: String,
    val time: String,
    val summary: String,
    val url: String = "",
    val imageUrl: String? = null
)
