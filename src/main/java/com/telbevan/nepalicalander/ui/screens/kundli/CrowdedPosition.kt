/*
 * Immutable holder of sign and center coordinates, with a row limit and spacing values.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

internal data class CrowdedPosition(
    val signX: Float,
    val signY: Float,
    val centerX: Float,
    val centerY: Float,
    val maxRows: Int,
    val columnGap: Float,
    val lineHeight: Float
)
