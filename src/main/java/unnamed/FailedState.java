package unnamed;

/** A task state that records a failure (kotlinx's CompletedExceptionally): cause is the failure. */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
