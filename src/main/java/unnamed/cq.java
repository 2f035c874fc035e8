package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's audio focus handling.
 */
public final class cq {
    /** The player control told of focus changes; release clears it. */
    public Object c;
    private final ExoPlayer player;

    public cq(ExoPlayer player) {
        this.player = player;
    }

    /** Abandons the audio focus the player holds: it keeps its attributes but stops handling focus. */
    public void a() {
        player.setAudioAttributes(player.getAudioAttributes(), false);
    }
}
