package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

/**
 * Player listener events; the kind byte picks the event: 11 the release timed out, 12 the first
 * frame was rendered (OutputEventRunnable).
 */
public final class PlayerListenerEvent implements ListenerEvent {
    public final byte kind;

    public PlayerListenerEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 11) {
            // The release timed out.
            ((Player.Listener) listener).onPlayerError(ExoPlaybackException.createForUnexpected(
                    new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE),
                    PlaybackException.ERROR_CODE_TIMEOUT));
        } else if (kind == 12) {
            ((Player.Listener) listener).onRenderedFirstFrame();
        }
    }
}
