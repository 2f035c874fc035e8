package com.telbevan.nepalicalander.data

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId

object NepalClock {
    val zone: ZoneId = ZoneId.of("Asia/Kathmandu")

    fun today(clock: Clock? = null): LocalDate {
        // A supplied clock keeps its instant but is read in Kathmandu time, so its own zone is
        // ignored.
        if (clock != null) return LocalDate.now(clock.withZone(zone))
        // Without an explicit clock, use server time (see ServerTime).
        return ServerTime.INSTANCE.now().atZone(zone).toLocalDate()
    }
}
