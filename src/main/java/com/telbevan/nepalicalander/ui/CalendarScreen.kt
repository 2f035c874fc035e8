package com.telbevan.nepalicalander.ui

import androidx.compose.runtime.Composable
import unnamed.FestivalDetail
import unnamed.FestivalSection2
import unnamed.Horoscope
import unnamed.Navigator
import unnamed.RootScreen

// TODO(screen helper): the screen, from the first commit's pieces.
@Composable
fun CalendarScreen(deps: FestivalSection2, navigator: Navigator, route: RootScreen) {
}
