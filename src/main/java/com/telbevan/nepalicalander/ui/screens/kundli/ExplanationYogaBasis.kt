/*
 * Holds three string fields for a yoga explanation, each defaulting to empty.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class ExplanationYogaBasis(val key: String = "", val category: String = "", val status: String = "")
