package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under the name SuspendTaskContinuation reads it by (see CoroutineState). */
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
