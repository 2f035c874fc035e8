/*
 * Describes a festival guide entry spanning fromBs to toBs, with a summary and headed sections.
 */
package com.telbevan.nepalicalander.data

data class FestivalGuideItem(
    val id: String,
    val name: String,
    val ne: String,
    val fromBs: String,
    val toBs: String,
    val summary: String,
    val sections: List<FestivalSection>
)
