package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty context LazyContextHolder adds where it has no overlay or element. */
public final class LazyKt {
    public static final CombinedContext l = ContextView.of(EmptyCoroutineContext.INSTANCE);

    private LazyKt() {
    }
}
