/*
 * Holds kundli form inputs, with every field defaulting to empty or false.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

data class KundliRequest(
  val name: String = "",
  val gender: String = "",
  val date: String = "",
  val time: String = "",
  val place: PlaceInfo = PlaceInfo(),
  val lmt: Boolean = false,
)
