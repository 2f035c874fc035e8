/*
 * Adapts a FailureHandler to the completion callback type. A failure calls the delegate's handle
 * method with no details of the error, and isRetryable always returns false.
 */
package unnamed;

public final class ThrowableCallbackAdapter extends CompletionCallback {
    public final FailureHandler delegate;

    public ThrowableCallbackAdapter(FailureHandler delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Callback
    public final boolean isRetryable() {
        return false;
    }

    @Override // unnamed.Callback
    public final void onFailure(Throwable error) {
        this.delegate.handle();
    }
}
