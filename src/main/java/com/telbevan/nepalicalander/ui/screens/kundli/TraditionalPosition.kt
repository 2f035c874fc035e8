package com.telbevan.nepalicalander.ui.screens.kundli

/**
 * Anchor at x and y. planetX falls back to x, but planetY stays null unless given.
 */
internal data class TraditionalPosition(
    val x: Float,
    val y: Float,
    /** Planet icon position; defaults to [x]. */
    val planetX: Float = x,
    val planetY: Float? = null,
)
