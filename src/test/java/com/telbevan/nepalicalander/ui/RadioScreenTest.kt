/*
 * Plays radio stations end to end. It enters through the side menu and the Today card, filters by
 * search, starts and switches stations on the service's ExoPlayer, and stops playback from the
 * Today card. The player is taken from the bound RadioPlaybackService's media session, so the
 * assertions check real playback state (playing, item URI, audio format, item count) beside what
 * the buttons show. Screen gets a 50 ms clock step, and the waits for playback use 60-second
 * conditional settles. The private shown extension reads a button's child content descriptions to
 * tell play from stop.
 */
package com.telbevan.nepalicalander.ui

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.exoplayer.ExoPlayer
import com.telbevan.nepalicalander.CalendarApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h2000dp")
class RadioScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication

    init {
        // This block runs before radioService is bound, by declaration order.
        startAppUnderTest(app)
    }

    private val radioService = bindRadioService(app)
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        endAppUnderTest(activity, radioService)
    }

    /** The content description of what the button with this tag shows (play or stop). */
    private fun Screen.shown(tag: String) = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        .children.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    // Stations: src/main/assets/data/radio-stations.json; the stand-in streams each as a WAV tone (stubs/server/stubs/Radio.java).
    // A tablet, for the side menu.
    @Test
    fun menuAndTodayCardOpenRadioWhereSearchedStationsPlayTheStandInStreamUntilStopped() {
        app.getSharedPreferences("app_nav", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        // Built without an intent, so the app opens on its start screen.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The play button's spinner (shown while a station buffers) animates for as long as it shows.
        val screen = Screen(activity!!.get(), Duration.ofMillis(50))
        // Cast to ExoPlayer to read isPlaying, audioFormat and the media items. The service was
        // created when this test instance was built.
        val player = radioService.get().mediaSession.session.player as ExoPlayer
        // This first settle already uses the clock step, so a running animation cannot hold the
        // looper.
        screen.settle()
        screen.tap("रेडियो")
        assertTrue(screen.texts().toString(), "radio-search" in screen.tags() && "नेपाली एफएम रेडियो" in screen.texts())
        // Back returns from the radio screen reached by the menu, so the card tagged today-radio
        // can be tapped next.
        screen.back()
        screen.tap("today-radio")
        // radio-search is a tag, so type finds the field directly.
        screen.type("radio-search", "कालिका")
        assertTrue(screen.texts().toString(), "कालिका एफएम" in screen.texts() && "रेडियो नेपाल" !in screen.texts())

        screen.tap("radio-play-kalika-fm")
        // Waits until the player runs and the button's children carry exactly one description, the
        // stop label.
        screen.settle(60_000) { player.isPlaying && screen.shown("radio-play-kalika-fm") == listOf("रोक्नुहोस्") }
        // Compares the current item's URI as a string. A missing item would give "null" and fail.
        assertEquals("https://radio.example/kalika-fm/live", player.currentMediaItem?.localConfiguration?.uri.toString())
        // The raw format at 8000 Hz comes through the pass-through PCM decoder that
        // bindRadioService registers.
        assertEquals(listOf("audio/raw", 8000), player.audioFormat?.let { listOf(it.sampleMimeType, it.sampleRate) })
        assertEquals(listOf("रोक्नुहोस्"), screen.shown("radio-play-kalika-fm"))

        // Clearing the search brings back the full list, so another station's button can be
        // reached.
        screen.type("radio-search", "")
        screen.tap("radio-play-radio-nepal")
        // Waits for the media id to become radio-nepal, because isPlaying alone could still be
        // true for the previous station.
        screen.settle(60_000) { player.isPlaying && player.currentMediaItem?.mediaId == "radio-nepal" && screen.shown("radio-play-radio-nepal").isNotEmpty() }
        // Starting one station switches the other back: the first button shows its play label
        // while the second shows stop.
        assertEquals(listOf("बजाउनुहोस्", "रोक्नुहोस्"), screen.shown("radio-play-kalika-fm") + screen.shown("radio-play-radio-nepal"))
        screen.back()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("रेडियो नेपाल", "बज्दैछ · १००.० MHz")))

        screen.tap("today-radio-play")
        // Stopping from the Today card must both halt the player and leave it with no media items.
        assertEquals(listOf(false, 0), listOf(player.isPlaying, player.mediaItemCount))
        assertTrue(screen.texts().toString(), "स्टेशन छान्नुहोस्" in screen.texts())
    }
}
