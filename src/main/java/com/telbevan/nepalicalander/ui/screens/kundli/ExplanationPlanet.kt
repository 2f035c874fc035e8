/*
 * Records a planet's sign, house and bhava as integers, a dignity string, and retrograde and
 * combust flags, all zero, empty or false by default.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class ExplanationPlanet(
    val sign: Int = 0,
    val house: Int = 0,
    val bhava: Int = 0,
    val dignity: String = "",
    val retrograde: Boolean = false,
    val combust: Boolean = false
)
