package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * An entry with its own lifecycle that follows its host's (as navigation's back stack entries do):
 * m is the host's state, a() moves the entry's lifecycle to it.
 */
public class HostLifecycleEntry implements LifecycleOwnerRef {
    public Lifecycle.State m = Lifecycle.State.INITIALIZED;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public void a() {
        // A lifecycle that never left INITIALIZED is not moved to DESTROYED.
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && m == Lifecycle.State.DESTROYED) {
            return;
        }
        registry.setCurrentState(m);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
