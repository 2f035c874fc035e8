package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player, as ExoPlayer.Builder.build() returns it: a real ExoPlayer, with the parts that
 * RadioPlaybackService's copy of ExoPlayer.release() reads as fields. Releasing the internal
 * player (j) releases the real one; the other parts only record the release.
 */
public final class ExoPlayerAdapter {
    public final ExoPlayer exoPlayer;
    /** The audio track kept for the session id before API 21; none here. */
    public AudioTrack N;
    public final qp y;
    /** The wake lock manager: the real player holds its own wake lock. */
    public final Object A;
    /** The wifi lock manager: the real player holds its own wifi lock. */
    public final Object B;
    public final cq z;
    public final InternalPlayer j;
    public final PlayerListenerSet k_2;
    /** The playback info update handler. */
    public final HandlerWrapper h;
    public final BandwidthMeter s;
    public final DefaultAnalyticsCollector q;
    public PlaybackInfo c0;
    public final DefaultTrackSelector g;
    /** The surface the player created itself; none here. */
    public Surface P;
    public CueGroupAdapter V = CueGroupAdapter.n;
    /** Set once the player is released. */
    public boolean Y;

    public ExoPlayerAdapter(ExoPlayerBuilder playerBuilder) {
        AudioAttributes audioAttributes = playerBuilder.g != null ? playerBuilder.g.attributes : AudioAttributes.DEFAULT;
        this.exoPlayer = playerBuilder.builder
                .setAudioAttributes(audioAttributes, playerBuilder.h)
                .setHandleAudioBecomingNoisy(playerBuilder.i)
                .build();
        Looper looper = exoPlayer.getApplicationLooper();
        this.y = new qp(exoPlayer);
        this.A = exoPlayer;
        this.B = exoPlayer;
        this.z = new cq(exoPlayer);
        this.j = new InternalPlayer(exoPlayer);
        this.k_2 = new PlayerListenerSet(looper);
        this.h = new HandlerWrapper(new Handler(looper));
        this.s = new BandwidthMeter();
        this.q = new DefaultAnalyticsCollector(new HandlerWrapper(new Handler(looper)));
        this.c0 = PlaybackInfo.idle();
        this.g = new DefaultTrackSelector();
    }

    /** Fails unless called on the player's application thread. */
    public void m0() {
        Assertions.checkState(Looper.myLooper() == exoPlayer.getApplicationLooper(), "Player is accessed on the wrong thread.");
    }

    /** The video output set on the player; none here. */
    public Object O;
}
