package unnamed;

/** Another name for a CoroutineContext, as the thread-context state keeps it. */
public interface CombinedContext extends kotlin.coroutines.CoroutineContext {

    /** get under the name LazyContextHolder calls it by. */
    default kotlin.coroutines.CoroutineContext.Element y(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** plus under the name LazyContextHolder calls it by; the sum is seen as a CombinedContext. */
    default CombinedContext t(kotlin.coroutines.CoroutineContext other) {
        return ContextView.of(plus(other));
    }
}
