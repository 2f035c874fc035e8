package unnamed;

import android.os.Handler;

/** The owner whose handler thread DeferredPoster posts to. */
public class HandlerOwner {
    public Handler handler;
}
