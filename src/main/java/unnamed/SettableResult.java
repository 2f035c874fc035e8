/*
 * Completes a completer's future with a value or an exception. Its tag, completer and callback are
 * dropped only when the future accepts the result. If the object is finalized, a still-pending
 * future fails with an exception naming the tag, and the callback is cancelled if no result was
 * ever set.
 */
package unnamed;

public final class SettableResult {
    public Object tag;
    public Completer completer;
    public SettableCallback callback;
    public boolean completed;

    public final void set(Object value) {
        // Marked before the completer check, so the finalizer never cancels the callback once a
        // result was offered, even without a completer.
        this.completed = true;
        Completer completer = this.completer;
        if (completer != null) {
            CompleterFuture future = completer.future;
            future.getClass();
            // A null result is stored as a sentinel so it stays distinct from the unset state.
            Object newValue = value == null ? FutureState.NULL_VALUE : value;
            // The compare-and-set from null succeeds only while the future is still empty. A
            // second set leaves the references in place.
            if (FutureState.helper.casValue(future, null, newValue)) {
                FutureState.releaseWaiters(future);
                this.tag = null;
                this.completer = null;
                this.callback = null;
            }
        }
    }

    public final void setException(Throwable exception) {
        this.completed = true;
        Completer promise = this.completer;
        // References are cleared only when the future accepts the exception.
        if (promise != null && promise.future.setException(exception)) {
            this.tag = null;
            this.completer = null;
            this.callback = null;
        }
    }

    @Override
    public final void finalize() {
        Completer completer = this.completer;
        if (completer != null) {
            FutureState future = completer.future;
            // Fails a future that would otherwise never complete, keeping its waiters from
            // blocking forever.
            if (!future.isDone()) {
                future.setException(new CollectedFutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, (byte) 2));
            }
        }
        if (!this.completed) {
            SettableCallback settableCallback = this.callback;
            if (settableCallback != null) {
                settableCallback.cancel(null);
            }
        }
    }
}
