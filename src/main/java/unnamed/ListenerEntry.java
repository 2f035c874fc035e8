/*
 * Pairs a listener with the handler its events run on.
 */
package unnamed;

import android.os.Handler;

/** media3 MediaSourceEventListener.EventDispatcher's ListenerAndHandler. */
public final class ListenerEntry {
    public Handler handler;
    public Object listener;
}
