package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx's thread-context elements installed around a resume (ThreadContextKt): update installs
 * them and returns the old state, restore puts it back. The library's "no elements" marker is seen
 * as UNSET.
 */
public final class ThreadContext {
    public static final MarkerToken UNSET = new MarkerToken("NO_THREAD_ELEMENTS");

    private ThreadContext() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        Object oldState = ThreadContextKt.updateThreadContext(context, countOrElement);
        return oldState == ThreadContextKt.NO_THREAD_ELEMENTS ? UNSET : oldState;
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState == UNSET ? ThreadContextKt.NO_THREAD_ELEMENTS : oldState);
    }
}
