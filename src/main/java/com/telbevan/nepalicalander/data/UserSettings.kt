/*
 * Holds user preferences as one immutable value; by default language is "ne", theme is "system",
 * every flag is false, both sets are empty, dismissedDate is null and text size is NORMAL.
 */
package com.telbevan.nepalicalander.data

data class UserSettings(
    val language: String = "ne",
    val theme: String = "system",
    val dynamicColor: Boolean = false,
    val adFirst: Boolean = false,
    val dateNotification: Boolean = false,
    val savedGuides: Set<String> = emptySet(),
    val favorites: Set<String> = emptySet(),
    val dismissedDate: String? = null,
    val forceNepalTime: Boolean = false,
    val textSize: AppTextSize = AppTextSize.NORMAL,
)
