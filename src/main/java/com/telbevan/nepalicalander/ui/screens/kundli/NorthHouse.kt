/*
 * Stores a house's points array with its center coordinates and a compact flag, visible only
 * inside this module.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

internal data class NorthHouse(val points: FloatArray, val cx: Float, val cy: Float, val compact: Boolean)
