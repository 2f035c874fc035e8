/*
 * Describes a radio station and its stream. The province fields default to Bagmati, and
 * playStation plays only http or https streamUrl values.
 */
package com.telbevan.nepalicalander.data

data class RadioStation(
    val id: String,
    val slug: String = "",
    val name: String,
    val frequency: String,
    val address: String = "",
    val provinceNameNe: String = "बागमती प्रदेश",
    val provinceNameEn: String = "Bagmati Province",
    val provinceSlug: String = "bagmati",
    val streamUrl: String,
)
