package unnamed;

/** A failure raised while dispatching a task (kotlinx's DispatchException); cause is the failure. */
public final class ResumeSignal extends Exception {
    public final Throwable cause;

    public ResumeSignal(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
