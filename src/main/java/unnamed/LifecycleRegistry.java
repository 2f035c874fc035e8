package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LifecycleObserver;

/**
 * androidx.lifecycle's LifecycleRegistry (the real one does the work) with the members the copies
 * read: state, checkThread and moveToState, which the real registry keeps private.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final androidx.lifecycle.LifecycleRegistry real;
    private final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        this.real = androidx.lifecycle.LifecycleRegistry.createUnsafe(owner);
        this.enforceMainThread = enforceMainThread;
    }

    /** Fails off the main thread when the registry enforces it, as the real one does. */
    public void checkThread(String methodName) {
        if (enforceMainThread && !ArchTaskExecutor.getInstance().isMainThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** Moves the real registry to the state (its setCurrentState). */
    public void moveToState(LifecycleState next) {
        real.setCurrentState(next.real);
        state = next;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
