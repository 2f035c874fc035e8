package unnamed;

/** A coroutine context key (kotlin's CoroutineContext.Key) under its decompiled name. */
public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
