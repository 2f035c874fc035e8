package unnamed;

/** A coroutine context (kotlin's CoroutineContext) under its decompiled name. */
public interface hk0 extends kotlin.coroutines.CoroutineContext {
}
