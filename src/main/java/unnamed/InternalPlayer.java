package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The internal player. Message 7 on its handler (s) is the release request: it releases the real
 * player, then sets H and wakes whoever waits on this object. The handler runs on the player's
 * application thread, where ExoPlayer.release() must be called.
 */
public final class InternalPlayer {
    /** Set once released. Read and written while holding this object's lock. */
    public boolean H;
    /** The playback thread's looper. */
    public final Looper u;
    public final HandlerWrapper s;
    /** The handler of s, as the renderers' wakeup listener reads it. */
    public final Handler handler;
    private final ExoPlayer player;

    public InternalPlayer(ExoPlayer player) {
        this.player = player;
        this.u = player.getPlaybackLooper();
        this.s = new HandlerWrapper(new Handler(player.getApplicationLooper(), this::handleMessage));
        this.handler = s.a;
    }

    private boolean handleMessage(Message message) {
        if (message.what != 7) {
            return false;
        }
        player.release();
        synchronized (this) {
            H = true;
            notifyAll();
        }
        return true;
    }
}
