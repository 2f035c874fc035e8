/*
 * Task dispatcher that queues runnables under one lock and drains them from a Handler post and a
 * Choreographer frame callback, both of which use dispatchRunnable. dispatch adds work and
 * schedules one drain at a time. drainQueue runs the tasks and clears the scheduled flag only when
 * it finds the queue empty, so every added task has a pending drain.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    public final Choreographer choreographer;
    public final ChoreographerFrameClock frameClock;
    public final Handler handler;
    public final DispatchRunnable dispatchRunnable;
    public final Object lock;
    public final TaskQueue queue;
    public ArrayList tasks;
    public ArrayList nextTasks;
    public boolean isDispatchScheduled;
    public boolean isFrameScheduled;

    public static final LazyValue MAIN_DISPATCHER;
    public static final TokenHolder TOKEN;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskQueue();
        this.tasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.dispatchRunnable = new DispatchRunnable(this);
        this.frameClock = new ChoreographerFrameClock(choreographer, this);
    }

    static {
        SharedLambda initializer = new SharedLambda((byte) 13);
        MAIN_DISPATCHER = new LazyValue(initializer);
        TOKEN = new TokenHolder((byte) 0);
    }

    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable runnable;
            // Each task is taken under the lock but run outside it, so other threads can enqueue
            // while a task runs, and tasks added meanwhile join the same drain.
            synchronized (lock) {
                runnable = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (lock) {
                    runnable = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
                }
            }
            synchronized (lock) {
                // Checking emptiness and clearing isDispatchScheduled in one locked block means a
                // task added after the inner loop either is seen here and run by another pass, or
                // arrives after the flag is cleared and schedules a fresh drain.
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.isDispatchScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        final Object obj = lock;
        synchronized (obj) {
            this.queue.addLast(runnable);
            // Only the first dispatch after a drain posts anything; later calls just append until
            // drainQueue clears the flag.
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;
                this.handler.post(this.dispatchRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchRunnable);
                }
            }
        }
    }
}
