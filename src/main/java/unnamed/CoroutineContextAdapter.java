package unnamed;

/** A coroutine context (kotlin's CoroutineContext) under its decompiled name. */
public interface CoroutineContextAdapter extends kotlin.coroutines.CoroutineContext {
}
