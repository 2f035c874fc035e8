package unnamed;

import android.view.Choreographer;

/** The handler post and frame callback of a ChoreographerDispatcher: each drains its queue; a frame also ends the scheduled frame. */
public final class DispatchRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public DispatchRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (dispatcher.lock) {
            dispatcher.isFrameScheduled = false;
        }
        dispatcher.drainQueue();
    }
}
