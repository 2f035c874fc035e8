/*
 * Records one house's sign, sign lord and four string lists; every field defaults to zero or
 * empty.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KpSignificator(
    val house: Int = 0,
    val sign: Int = 0,
    val signLord: String = "",
    val occupants: List<String> = emptyList(),
    val owners: List<String> = emptyList(),
    val starOfOccupants: List<String> = emptyList(),
    val starOfOwners: List<String> = emptyList()
)
