/*
 * Tests the update check and the server clock. check runs against StandInServer with a signature
 * set on the app's own package, and parse is fed a JSON body directly. Server time is anchored
 * from a response's Date header, once through ApiClient and ServerTime and once through
 * AnchoredServerClock with an elapsed-time source the test controls.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import android.content.pm.Signature
import android.content.pm.SigningInfo
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import stubs.StandInServer
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class AppUpdatesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun checkFindsTheNewerReleaseOfThisSigner() {
        StandInServer.start()
        // SigningInfo is made through its shadow and given one signature, then set on this
        // package's info so that check has a signer to match releases against.
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(Signature("stand-in signer".toByteArray())))
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signingInfo = signing
        runBlocking { AppUpdates.check(context, force = true) }
        val update = AppUpdates.available.value!!
        assertEquals(1000, update.versionCode)
        assertEquals("https://calendar.example/app", update.url)
        assertTrue(update.official)
        // The result is process-wide: later tests' app would show its notice.
        AppUpdates.available.value = null
    }

    @Test
    fun parseRefusesOtherPackagesSignersAndPages() {
        val body = """{"versionCode":5,"version":"2.0","package":"p","signedBy":"AB:CD","playStoreUrl":"https://play.google.com/store/apps/details?id=p"}"""
        // Accepted only when the body's versionCode 5 exceeds the given 4, the package and signer
        // match, and the store link keeps its host; "AB:CD" matches "abcd", so colons and case are
        // ignored.
        assertEquals(5, AppUpdates.parse(body, 4, "p", "abcd")!!.versionCode)
        assertNull(AppUpdates.parse(body, 5, "p", "abcd"))
        assertNull(AppUpdates.parse(body, 4, "q", "abcd"))
        assertNull(AppUpdates.parse(body, 4, "p", "abce"))
        assertNull(AppUpdates.parse(body.replace("play.google.com", "evil.example"), 4, "p", "abcd"))
    }

    @Test
    fun serverTimeIsAnchoredFromAResponseDateHeader() {
        StandInServer.start()
        ServerTime.INSTANCE.initialize(context)
        // Any response through ApiClient lets ServerTime observe its Date header; closing the body
        // releases the response.
        ApiClient().api.get("https://feeds.example/v1/manifest").execute().body()!!.close()
        assertTrue(ServerTime.INSTANCE.synchronized_())
        assertTrue(Math.abs(ServerTime.INSTANCE.now().toEpochMilli() - System.currentTimeMillis()) < 5_000)
    }

    @Test
    fun anchoredClockCountsFromTheReceiveMidpointAndRefusesBadSamples() {
        var elapsed = 10_000L
        // Elapsed time is read from the var, so the test moves the clock by assigning it; EPOCH is
        // what now returns before any sample is accepted.
        val clock = AnchoredServerClock({ elapsed }, { Instant.EPOCH })
        // Refused: an 11 s round trip here, an unparsable Date next, then a negative Age.
        assertFalse(clock.observe("Tue, 15 Dec 2026 10:00:00 GMT", null, 1_000L, 12_000L))
        assertFalse(clock.observe("not a date", null, 1_000L, 1_400L))
        assertFalse(clock.observe("Tue, 15 Dec 2026 10:00:00 GMT", "-1", 1_000L, 1_400L))
        assertEquals(Instant.EPOCH, clock.now())
        // Date plus the 2 s Age is pinned to the midpoint of 1000 and 1400, which is 1200 ms. At
        // elapsed 11400 that is 10.2 s later, giving 12.2 s past the header time.
        assertTrue(clock.observe("Tue, 15 Dec 2026 10:00:00 GMT", "2", 1_000L, 1_400L))
        elapsed = 11_400L
        assertEquals(Instant.parse("2026-12-15T10:00:12.200Z"), clock.now())
        // A sample that would move the clock back by more than two seconds is refused.
        assertFalse(clock.observe("Tue, 15 Dec 2026 09:59:00 GMT", null, 11_000L, 11_400L))
    }
}
