/*
 * Connects to the media session of RadioPlaybackService through an asynchronously built
 * MediaController, then mirrors the player's station, playing, buffering and error state into
 * Compose mutable state. Call initialize first. A station requested before the controller is ready
 * is held in queued and played once the connection completes. release bumps generation so that a
 * connection finishing later is thrown away. Stations are matched to media items by id through
 * calendar.radioStations.
 */
package com.telbevan.nepalicalander.data

import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.telbevan.nepalicalander.service.RadioPlaybackService

class RadioPlayerManager(private val calendar: CalendarRepository) {

    val currentStation = mutableStateOf<RadioStation?>(null)
    val isPlaying = mutableStateOf(false)
    val isBuffering = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    fun clearError() { errorMessage.value = null }
    private var controller: MediaController? = null
    private var connecting = false
    // Bumped by release so a connection that completes afterwards is recognised as stale.
    private var generation = 0
    // Station requested before the controller finished connecting; played once it is ready.
    private var queued: RadioStation? = null

    fun initialize(context: Context) {
        // Returns when a controller exists or a build is in flight, so repeated calls never start
        // a second connection.
        if (controller != null || connecting) return
        connecting = true
        val gen = generation
        val token = SessionToken(context, ComponentName(context, RadioPlaybackService::class.java))
        val future = MediaController.Builder(context.applicationContext, token).buildAsync()
        future.addListener({
            try {
                val ctl = future.get()
                // If release ran while this build was pending, the generations differ and the late
                // controller is released instead of kept.
                if (gen != generation) { ctl.release(); return@addListener }
                ctl.addListener(object : Player.Listener {
                    override fun onIsPlayingChanged(isPlayingNow: Boolean) {
                        isPlaying.value = isPlayingNow
                        if (isPlayingNow) errorMessage.value = null
                    }
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        isBuffering.value = playbackState == Player.STATE_BUFFERING
                    }
                    override fun onPlayerError(error: PlaybackException) {
                        isBuffering.value = false; isPlaying.value = false
                        errorMessage.value = "स्ट्रिम उपलब्ध छैन · अर्को स्टेशन छान्नुहोस् वा फेरि प्रयास गर्नुहोस्।"
                    }
                    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                        // Maps the new item back to a station by id; an unknown id or a null item
                        // sets null.
                        currentStation.value = calendar.radioStations.firstOrNull { it.id == mediaItem?.mediaId }
                    }
                })
                controller = ctl
                // Copies the player's existing state, since the service may already be playing
                // when the controller connects.
                currentStation.value = calendar.radioStations.firstOrNull { it.id == ctl.currentMediaItem?.mediaId }
                isPlaying.value = ctl.isPlaying
                isBuffering.value = ctl.playbackState == Player.STATE_BUFFERING
                // Clears queued before playing it; controller is set now, so playStation goes
                // straight to the player rather than queuing again.
                queued?.let { queued = null; playStation(it) }
            } catch (e: Exception) {
                if (gen == generation) { errorMessage.value = "रेडियो सेवा सुरु हुन सकेन।"; isBuffering.value = false }
            } finally { if (gen == generation) connecting = false }
        }, ContextCompat.getMainExecutor(context))
    }

    fun playStation(station: RadioStation) {
        // Rejects any URL that is not http or https, setting only the error and leaving state
        // unchanged.
        if (!station.streamUrl.startsWith("https://") && !station.streamUrl.startsWith("http://")) {
            errorMessage.value = "यस स्टेशनको प्रसारण लिंक उपलब्ध छैन।"; return
        }
        // With no controller, it shows the station as buffering and queues it; this does not call
        // initialize itself.
        val ctl = controller ?: run { queued = station; currentStation.value = station; isBuffering.value = true; return }
        currentStation.value = station; errorMessage.value = null; isBuffering.value = true
        val item = MediaItem.Builder().setMediaId(station.id).setUri(station.streamUrl).setMediaMetadata(
            MediaMetadata.Builder().setTitle(station.name).setArtist("${station.frequency} · ${station.address}").setIsPlayable(true).setIsBrowsable(false).build()
        ).build()
        ctl.setMediaItem(item); ctl.prepare(); ctl.play()
    }

    fun togglePlay(station: RadioStation? = null) {
        // Falls back from the argument to the current station and then the first listed one, and
        // returns if all are missing.
        val target = station ?: currentStation.value ?: calendar.radioStations.firstOrNull() ?: return
        if (currentStation.value?.id != target.id) { playStation(target); return }
        val ctl = controller ?: run { playStation(target); return }
        if (ctl.isPlaying) ctl.pause()
        else if (ctl.playbackState == Player.STATE_ENDED || ctl.playbackState == Player.STATE_IDLE) playStation(target)
        else ctl.play()
    }
    fun pause() { controller?.pause() }
    fun resume() { controller?.play() }
    fun retry() { currentStation.value?.let(::playStation) }
    fun stop() {
        controller?.stop(); controller?.clearMediaItems(); currentStation.value = null
        isBuffering.value = false; isPlaying.value = false
    }
    /**
     * Increments generation so that a pending initialize callback sees it is stale.
     */
    fun release() { controller?.release(); controller = null; connecting = false; generation++ }
}
