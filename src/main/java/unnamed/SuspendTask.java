package unnamed;

/** The owner of the suspend function SuspendTaskContinuation resumes (named otherwise). */
public final class SuspendTask {
    private SuspendTask() {
    }

    /**
     * The suspend function SuspendTaskContinuation re-enters. Its body is not among the decompiled
     * sources, so it cannot be run.
     */
    public static Object execute(SuspendTask owner, Object input, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("the suspend function SuspendTaskContinuation resumes is not in the sources");
    }
}
