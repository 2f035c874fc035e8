package unnamed;

import android.os.Handler;

/** Posting to a handler, as DeferredPoster calls it. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static boolean postTask(Handler handler, Runnable task) {
        return handler.post(task);
    }
}
