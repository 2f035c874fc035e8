/*
 * Records once, at class initialization, the id of the thread that runs Android's main Looper.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadInfo {
    public static final long MAIN_THREAD_ID;

    static {
        // Stays -1 when the main looper cannot be reached.
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {}
        MAIN_THREAD_ID = id;
    }
}
