/*
 * Holds a single value guarded by dataLock and hands delivery to the main thread. setValue swaps
 * in the new value under the lock, and only when the old value was the NOT_SET sentinel does it
 * post the shared postTask to a main-looper handler. That handler is created lazily the first time
 * it is needed.
 */
package unnamed;

import android.os.Looper;

public class LiveValue {
    /**
     * Sentinel meaning no pending value; it is compared by identity, so no real value can equal
     * it.
     */
    public static final Object NOT_SET = new Object();
    public boolean dispatchInvalidated;
    public boolean dispatching;
    public final Object dataLock;
    public final SafeIterableMapAdapter observers;
    public volatile Object data;
    public final PostValueRunnable postTask;
    public volatile Object version;

    public LiveValue() {
        androidx.work.Operation.State.IN_PROGRESS initial = androidx.work.Operation.IN_PROGRESS;
        this.dataLock = new Object();
        this.observers = new SafeIterableMapAdapter();
        this.data = NOT_SET;
        // One runnable is reused for every post instead of allocating a new one per call.
        this.postTask = new PostValueRunnable(this, (byte) 5);
        this.version = initial;
    }

    public final void setValue(Object value) {
        boolean needsPost;
        synchronized (this.dataLock) {
            // Decided under the lock so that among racing callers only the one that finds NOT_SET
            // posts; later calls just overwrite data.
            needsPost = this.data == NOT_SET;
            this.data = value;
        }
        if (!needsPost) {
            return;
        }
        um executor = um.H();
        PostValueRunnable task = this.postTask;
        DefaultTaskExecutorAdapter mainExecutor = executor.e;
        // Lazily create the main-thread handler under its lock
        if (mainExecutor.g == null) {
            Object lock = mainExecutor.e;
            synchronized (lock) {
                // Checked again inside the lock so two threads racing past the outer check do not
                // both create a handler.
                if (mainExecutor.g == null) {
                    mainExecutor.g = DefaultTaskExecutorAdapter.H(Looper.getMainLooper());
                }
            }
        }
        // Running the task on the main looper keeps delivery on the main thread, whatever thread
        // called setValue.
        mainExecutor.g.post(task);
    }
}
