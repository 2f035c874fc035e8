/*
 * Immutable record pairing an Int sign with Float x and y values, visible only within its module.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

internal data class SouthCell(val sign: Int, val x: Float, val y: Float)
