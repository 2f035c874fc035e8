package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * media3's HandlerWrapper over an Android Handler.
 */
public final class HandlerWrapper {
    public final Handler a;

    public HandlerWrapper(Handler a) {
        this.a = a;
    }

    /** Handler.post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /**
     * Sends an empty message. Sent from the handler's own thread, it is handled at once: a caller
     * that then waits for its effect on that thread would otherwise wait for a message that cannot
     * run until the wait ends.
     */
    public boolean d(int what) {
        if (a.getLooper() == Looper.myLooper()) {
            a.dispatchMessage(a.obtainMessage(what));
            return true;
        }
        return a.sendEmptyMessage(what);
    }
}
