package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * ExoPlayer.Builder. Callers write its settings as fields; ExoPlayerAdapter hands them to the real builder
 * when it builds the player.
 */
public final class ExoPlayerBuilder {
    public final ExoPlayer.Builder builder;
    /** The audio attributes; null keeps the builder's default. */
    public op g;
    /** Whether the player handles audio focus. */
    public boolean h;
    /** Whether the player pauses when audio becomes noisy. */
    public boolean i;
    /** Set once the player is built. */
    public boolean l;

    public ExoPlayerBuilder(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }
}
