/*
 * Groups fuel price locations under one numeric category id.
 */
package com.telbevan.nepalicalander.data

data class FuelCategory(val id: Int, val locations: List<FuelLocation>) {
    /**
     * Joins location names with commas, using the Nepali name unless blank, when requested.
     */
    fun label(nepali: Boolean): String =
        locations.joinToString(", ") { location ->
            if (nepali) location.nepali.ifBlank { location.name } else location.name
        }
}
