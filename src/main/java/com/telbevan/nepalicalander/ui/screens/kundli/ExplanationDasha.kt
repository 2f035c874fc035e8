/*
 * Carries maha and antar as strings, plus a pratyantar that stays null unless given.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class ExplanationDasha(val maha: String = "", val antar: String = "", val pratyantar: String? = null)
