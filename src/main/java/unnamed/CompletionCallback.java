package unnamed;

/**
 * kotlinx.coroutines' JobNode (the real one, a job's completion handler) under the member names
 * ThrowableCallbackAdapter overrides: isRetryable is onCancelling, onFailure is invoke(cause).
 */
public abstract class CompletionCallback extends kotlinx.coroutines.JobNode {
    public abstract boolean isRetryable();

    public abstract void onFailure(Throwable error);

    @Override
    public final boolean getOnCancelling() {
        return isRetryable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onFailure(cause);
    }
}
