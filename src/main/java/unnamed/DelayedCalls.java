package unnamed;

/** Holder of the suspend function ResumableCall resumes. */
public final class DelayedCalls {
    private DelayedCalls() {
    }

    /**
     * The suspend function ResumableCall re-enters. Its body is not among the decompiled sources,
     * so it cannot be run.
     */
    public static Object b(Object first, long value, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("the suspend function ResumableCall resumes is not in the sources");
    }
}
