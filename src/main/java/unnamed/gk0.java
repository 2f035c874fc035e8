package unnamed;

/** A coroutine context key (kotlin's CoroutineContext.Key) under its decompiled name. */
public interface gk0 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
