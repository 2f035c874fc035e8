/*
 * A job that fronts a DeferredImpl. The value-producing and awaiting calls pass straight to the
 * deferred, and the job's own success, failure and cancellation are forwarded to complete it.
 * registerHandler lets a single completion handler claim the deferred's state slot: the handler is
 * stored when the slot is empty, or run at once when the slot holds the REGISTERING marker.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class HandlerRegisteringJob extends JobBase implements DeferredJob, AwaitableJob {
   public final DeferredImpl deferred;

   public HandlerRegisteringJob(CombinedContext context, DeferredImpl deferred) {
      super(context, true);
      this.deferred = deferred;
   }

   @Override
   public final Object process(Continuation continuation, Object element) {
      return this.deferred.process(continuation, element);
   }

   @Override
   public final Object transform(Object element) {
      return this.deferred.transform(element);
   }

   @Override
   public final void cancelInternal(CancellationException cause) {
      // Cancellation runs only while the job is not yet cancelled. Without a given cause, a
      // JobCancellationException carrying this job's description is created.
      if (!this.isCancelled()) {
         if (cause == null) {
            cause = new kotlinx.coroutines.JobCancellationException(this.cancelDescription(), (Throwable) null, this);
         }

         this.cancelDeferred(cause);
      }
   }

   @Override
   public final Object getCurrentValue() {
      return this.deferred.getCurrentValue();
   }

   @Override
   public final DeferredIterator iterator() {
      DeferredImpl deferred = this.deferred;
      return new DeferredIterator(deferred);
   }

   @Override
   public final Object awaitValue(Continuation continuation) {
      return this.deferred.awaitValue(continuation);
   }

   @Override
   public final Object awaitSelect(SelectClause clause) {
      DeferredImpl deferred = this.deferred;
      return DeferredImpl.awaitSelectImpl(deferred, clause);
   }

   @Override
   public final void onFailure(Throwable cause, boolean handled) {
      // A false result from tryComplete means the deferred already had an outcome. The failure is
      // then passed to the context's exception handling only when it was not marked handled.
      if (!this.deferred.tryComplete(cause, false)) {
         if (!handled) {
            ComposeHelpers.handleCoroutineException(this.context, cause);
         }
      }
   }

    public final void registerHandler(CompletionHandler handler) {
        DeferredImpl deferred = this.deferred;
        long offset = DeferredImpl.STATE_OFFSET;
        Unsafe unsafe;
        // install the handler if no other one is there yet
        do {
            unsafe = UnsafeHolder.unsafe;
            // The CAS succeeds only from null, so it never overwrites a handler or a marker. The
            // loop retries only while the slot still reads null.
            if (unsafe.compareAndSwapObject(deferred, DeferredImpl.STATE_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(deferred, offset) == null);

        // already completed: claim the invocation and run the handler right away
        Object current;
        while (true) {
            current = UnsafeHolder.unsafe.getObjectVolatile(deferred, offset);
            Object registering = Markers.REGISTERING;
            if (current != registering) {
                break;
            }
            Object invoked = Markers.INVOKED;
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.unsafe;
                // Only the thread whose CAS moves the slot from REGISTERING to INVOKED runs the
                // handler, so this path invokes it at most once, with the deferred's result.
                if (casUnsafe.compareAndSwapObject(deferred, DeferredImpl.STATE_OFFSET, registering, invoked)) {
                    handler.invoke(deferred.getResult());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(deferred, offset) == registering);
        }

        // INVOKED means some handler already ran. Any other state is a handler registered by
        // someone else, and it is reported with its value.
        if (current == Markers.INVOKED) {
            BitmapExifDecoder.throwIllegalStateMessage("Another handler was already registered and successfully invoked");
            return;
        }

        CoroutineUtils.reportHandler(current, "Another handler is already registered: ");
    }

   @Override
   public final void onSuccess(Object value) {
      // The job's value is not passed on; the deferred is resolved with null.
      this.deferred.resolve((Object) null);
   }

   @Override
   public final void cancelDeferred(CancellationException cause) {
      // The deferred is completed with the cause before the job itself is cancelled.
      this.deferred.tryComplete(cause, true);
      this.cancelJob(cause);
   }
}
