/*
 * Lazily builds a coroutine context from the given context with a new child Job of its parent job,
 * and cancels it when onStop or onPause calls release. getCoroutineContext caches the result in a
 * volatile field under a lock on the instance. release cancels that cached context, or, if none
 * exists yet, leaves the DISPOSED marker so the next build starts with an already cancelled job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class LazyContextHolder implements CoroutineScope, PlaybackListener {
    public static final ContextMarker DISPOSED = new ContextMarker((byte) 0);
    /**
     * Null before first use and DISPOSED after an early release; otherwise it is the context
     * handed out to every later caller.
     */
    public volatile CombinedContext cachedContext;
    public final CombinedContext context;
    public final LazyContextHolder self;

    public LazyContextHolder(CombinedContext combinedContext) {
        this.context = combinedContext;
        this.self = this;
    }

    @Override
    public final void onStart() {
    }

    public final void release() {
        synchronized (this.self) {
            CombinedContext combinedContext = this.cachedContext;
            if (combinedContext == null) {
                this.cachedContext = DISPOSED;
            } else {
                // Once a context exists, release passes it to Strings.g with a ScopeCancellation,
                // and the field keeps pointing at it.
                Strings.g(combinedContext, new ScopeCancellation((byte) 0));
            }
        }
    }

    @Override
    public final void onStop() {
        release();
    }

    @Override
    public final void onPause() {
        release();
    }

    @Override // unnamed.CoroutineScope
    public final CombinedContext getCoroutineContext() {
        CombinedContext elementContext;
        CombinedContext combinedContext = this.cachedContext;
        // The element lookup runs outside the lock. Inside, the field is read again so racing
        // callers end up sharing one built context.
        if (combinedContext == null || combinedContext == DISPOSED) {
            ContextElement contextElement = (ContextElement) this.context.y(ContextElement.m);
            if (contextElement != null) {
                elementContext = new ElementHandler(contextElement, this);
            } else {
                elementContext = LazyKt.l;
            }
            synchronized (this.self) {
                combinedContext = this.cachedContext;
                if (combinedContext == null) {
                    CombinedContext baseContext = this.context;
                    Job job = (Job) baseContext.y(JobKey.q);
                    combinedContext = baseContext.t(kotlinx.coroutines.JobKt.Job(job)).t(LazyKt.l).t(elementContext);
                } else if (combinedContext == DISPOSED) {
                    // Already released: build the context with a job that is cancelled right away
                    CombinedContext disposedBase = this.context;
                    Job parentJob = (Job) disposedBase.y(JobKey.q);
                    kotlinx.coroutines.CompletableJob jobBuilder = kotlinx.coroutines.JobKt.Job(parentJob);
                    jobBuilder.cancel(new ScopeCancellation((byte) 0));
                    combinedContext = disposedBase.t(jobBuilder).t(LazyKt.l).t(elementContext);
                }
                this.cachedContext = combinedContext;
            }
        }
        return combinedContext;
    }
}
