package com.telbevan.nepalicalander.ui.screens.kundli

// Text given in English and Nepali.
data class BilingualExplanation(val en: String = "", val ne: String = "")
