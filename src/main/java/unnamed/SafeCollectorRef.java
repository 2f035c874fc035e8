package unnamed;

/** kotlinx's SafeCollector as its context check (ComposeLambda4 kind 27) reads it: m is the collecting context. */
public final class SafeCollectorRef {
    public final Context m;

    public SafeCollectorRef(Context m) {
        this.m = m;
    }

    /** A coroutine context: y(key) is its element for key, or null. */
    public interface Context {
        CoroutineContextElement y(CoroutineContextKey key);
    }
}
