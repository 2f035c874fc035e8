package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under the name TrackedFlow reads it by (see CoroutineState). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
