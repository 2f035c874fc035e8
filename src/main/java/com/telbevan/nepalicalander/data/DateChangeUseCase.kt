/*
 * Emits the clock's current date every 15 seconds, forever, even when unchanged; it stops only
 * when the collecting coroutine is cancelled.
 */
package com.telbevan.nepalicalander.data

import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DateChangeUseCase(private val clock: AppClock) {
    operator fun invoke(): Flow<LocalDate> = flow {
        while (true) {
            emit(clock.today())
            delay(15_000)
        }
    }
}
