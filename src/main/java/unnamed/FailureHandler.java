package unnamed;

/** The handle a completion node releases when the job completes (kotlinx DisposableHandle.dispose; named as called). */
public interface FailureHandler {
    void handle();
}
