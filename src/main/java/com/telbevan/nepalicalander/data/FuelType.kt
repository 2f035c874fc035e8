/*
 * A fuel kind with English and Nepali names and a cylinder flag.
 */
package com.telbevan.nepalicalander.data

data class FuelType(
    val id: String,
    val english: String,
    val nepali: String,
    val cylinder: Boolean = false,
)
