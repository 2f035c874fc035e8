package com.telbevan.nepalicalander.data

data class MetalObservation(
    val date: String,               // date this observation is dated against
    val goldTola: Double,
    val gold10g: Double,
    val silverTola: Double,
    val silver10g: Double,
    // Date the rates were published; defaults to the observation date.
    val publishedDate: String = date,
) {
    /**
     * True only when publishedDate was passed and differs from date. The default makes it false.
     */
    val carriedForward: Boolean get() = date != publishedDate
}
