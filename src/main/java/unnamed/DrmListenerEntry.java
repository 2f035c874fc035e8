/*
 * Pairs a listener object with the Android Handler kept beside it.
 */
package unnamed;

import android.os.Handler;

/** media3 DrmSessionEventListener.EventDispatcher's ListenerAndHandler. */
public final class DrmListenerEntry {
    public Handler handler;
    public Object listener;
}
