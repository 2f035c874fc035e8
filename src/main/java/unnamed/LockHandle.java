package unnamed;

/** A coroutine mutex (the real kotlinx.coroutines.sync.Mutex) as the mutation guard locks it, with the caller's continuation. */
public final class LockHandle implements LibraryAdapter {
    public final kotlinx.coroutines.sync.Mutex real;

    public LockHandle(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
