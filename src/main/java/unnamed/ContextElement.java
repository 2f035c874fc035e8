package unnamed;

/** Another name for a CoroutineContext.Element, as the thread-context folds receive it. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {

    /** The key LazyContextHolder looks its error-reporting element up by (no such element is made in the tree). */
    kotlin.coroutines.CoroutineContext.Key<ContextElement> m = new kotlin.coroutines.CoroutineContext.Key<ContextElement>() {
    };
}
