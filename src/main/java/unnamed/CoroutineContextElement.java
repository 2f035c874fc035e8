package unnamed;

/** A coroutine context element (kotlin's CoroutineContext.Element) under its decompiled name. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
