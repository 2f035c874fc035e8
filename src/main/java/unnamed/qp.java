package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's audio-becoming-noisy handling.
 */
public final class qp {
    private final ExoPlayer player;

    public qp(ExoPlayer player) {
        this.player = player;
    }

    /** Turns the handling on or off (ExoPlayer.setHandleAudioBecomingNoisy). */
    public void e(boolean enabled) {
        player.setHandleAudioBecomingNoisy(enabled);
    }
}
