package com.telbevan.nepalicalander.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.LocalDate
import kotlinx.coroutines.delay

// Current Nepal calendar date, taken from the given clock or from NepalClock,
// and re-read periodically so it follows date changes.
@Composable
fun rememberNepalDate(clock: AppClock? = null): LocalDate {
    val zone = clock?.zone()
    // Read once during composition so a date shows before the polling loop first runs.
    val dateState = remember(clock, zone) { mutableStateOf(clock?.today() ?: NepalClock.today()) }

    // Keyed like the state, so a new clock or zone seen on recomposition restarts polling.
    LaunchedEffect(clock, zone) {
        while (true) {
            val current = clock?.today() ?: NepalClock.today()
            dateState.value = current
            // Re-read the clock every 15 seconds so the date updates soon after it flips.
            delay(15_000L)
        }
    }

    return dateState.value
}
