/*
 * One named place, with an optional Nepali spelling, inside a fuel category.
 */
package com.telbevan.nepalicalander.data

data class FuelLocation(val name: String, val nepali: String)
