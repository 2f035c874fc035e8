/*
 * Bundles five display strings, including separate bsDate and adDate text, with no parsing or
 * validation.
 */
package com.telbevan.nepalicalander.data

data class SubhaMuhurat(val category: String, val title: String, val bsDate: String, val adDate: String, val details: String)
