package unnamed;

import android.os.Looper;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

/**
 * The player's listener set (media3's ListenerSet).
 */
public final class PlayerListenerSet {
    private final ListenerSet<Object> listeners;

    public PlayerListenerSet(Looper looper) {
        this.listeners = new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> {
        });
    }

    /** ListenerSet.sendEvent. */
    public void e(int eventFlag, ListenerEvent event) {
        listeners.sendEvent(eventFlag, event);
    }

    /** ListenerSet.release: no event reaches a listener after it. */
    public void d() {
        listeners.release();
    }
}
