/*
 * When the job completes, wakes the waiting thread by unparking it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadResumeJob extends JobBase {

    public final Thread awaiter;
    public final JobHandle handle;

    public ThreadResumeJob(CombinedContext context, Thread awaiter, JobHandle handle) {
        super(context, true);
        this.awaiter = awaiter;
        this.handle = handle;
    }

    @Override
    public final void onComplete(Object state) {
        Thread current = Thread.currentThread();
        Thread awaiter = this.awaiter;
        // Unparking is skipped when completion runs on the awaiting thread itself, since that
        // thread is not parked at that moment.
        if (!Intrinsics.areEqual(current, awaiter)) {
            LockSupport.unpark(awaiter);
        }
    }

}
