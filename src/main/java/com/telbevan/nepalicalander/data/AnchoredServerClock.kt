/*
 * Estimates current UTC time from a server's HTTP Date and Age headers, tied to an elapsed-time
 * counter supplied by the caller. observe or restore sets an Anchor that pairs a UTC time with an
 * elapsed reading, and now adds the elapsed time since that reading. Writers lock the instance,
 * and the volatile anchor is replaced whole, so readers always see one consistent pair.
 */
package com.telbevan.nepalicalander.data

import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class AnchoredServerClock(
    private val elapsedMillis: () -> Long,
    private val fallback: () -> Instant = { Instant.now() }
) {
    // utcMillis is the estimated server time at the moment elapsedMillis was read.
    data class Anchor(val utcMillis: Long, val elapsedMillis: Long)

    @Volatile
    private var anchor: Anchor? = null

    /** Uses the fallback clock when there is no anchor or the elapsed clock is behind it. */
    fun now(): Instant {
        val current = anchor ?: return fallback()
        // Example: an anchor of (1_000_000, 5_000) and an elapsed reading of 8_000 give 1_003_000.
        val elapsedSinceSync = elapsedMillis() - current.elapsedMillis
        if (elapsedSinceSync < 0L) return fallback()
        return Instant.ofEpochMilli(current.utcMillis + elapsedSinceSync)
    }

    /** Returns true only when all fields are valid and the new anchor was accepted. */
    fun observe(
        dateHeader: String?,
        ageHeader: String?,
        requestStartedAtElapsedMillis: Long,
        responseReceivedAtElapsedMillis: Long
    ): Boolean = synchronized(this) {
        if (dateHeader == null ||
            requestStartedAtElapsedMillis < 0L ||
            responseReceivedAtElapsedMillis < requestStartedAtElapsedMillis
        ) {
            return false
        }
        val roundTripMillis = responseReceivedAtElapsedMillis - requestStartedAtElapsedMillis
        if (roundTripMillis > 10_000L) return false

        val serverMillis = runCatching {
            ZonedDateTime.parse(dateHeader, DateTimeFormatter.RFC_1123_DATE_TIME)
                .toInstant()
                .toEpochMilli()
        }.getOrNull() ?: return false

        // A missing Age counts as zero, but an Age that is present and not numeric rejects the
        // sample.
        val ageMillis = if (ageHeader == null) 0L else ageHeader.toLongOrNull() ?: return false
        if (ageMillis !in 0..86_400L) return false

        // Example: a Date that parses to 1_700_000_000_000, an Age of 3 and a 400 ms round trip
        // give 1_700_000_003_200, paired with the elapsed reading taken when the response arrived.
        val receiveMidpointUtc = serverMillis + ageMillis * 1_000L + roundTripMillis / 2
        if (receiveMidpointUtc !in 946_684_800_000L..7_258_118_400_000L) return false

        // Reject a sample that would move an anchored clock back by more than 2 seconds.
        if (synchronized() && receiveMidpointUtc < now().toEpochMilli() - 2_000L) return false

        anchor = Anchor(
            utcMillis = receiveMidpointUtc,
            elapsedMillis = responseReceivedAtElapsedMillis
        )
        return true
    }

    // Rejects a saved anchor whose elapsed reading is ahead of the current one, which is the case
    // that now() answers with the fallback.
    fun restore(utcMillis: Long, elapsedAtSyncMillis: Long): Boolean = synchronized(this) {
        if (utcMillis !in 946_684_800_000L..7_258_118_400_000L ||
            elapsedAtSyncMillis < 0L ||
            elapsedAtSyncMillis > elapsedMillis()
        ) {
            return false
        }
        anchor = Anchor(utcMillis, elapsedAtSyncMillis)
        return true
    }

    fun snapshot(): Anchor? = anchor

    @JvmName("synchronized_")
    fun synchronized(): Boolean {
        val current = anchor ?: return false
        // Also false when the elapsed clock reads earlier than the anchor, which matches the
        // fallback case in now().
        return elapsedMillis() >= current.elapsedMillis
    }
}
