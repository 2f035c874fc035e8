package unnamed;

/** Another name for a CoroutineContext, as the thread-context state keeps it. */
public interface CombinedContext extends kotlin.coroutines.CoroutineContext {
}
