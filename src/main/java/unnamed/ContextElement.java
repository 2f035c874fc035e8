package unnamed;

/** Another name for a CoroutineContext.Element, as the thread-context folds receive it. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
