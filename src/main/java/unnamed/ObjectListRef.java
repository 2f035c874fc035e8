package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberManager;

/**
 * The list of node callbacks a remember-event dispatcher releases once changes are applied: add
 * hands a callback to the real RememberManager's releasing. The slot order is not known here, so
 * no ordering information goes with it (-1).
 */
public final class ObjectListRef {
    public final RememberManager manager;

    public ObjectListRef(RememberManager manager) {
        this.manager = manager;
    }

    public void add(Object callback) {
        manager.releasing((ComposeNodeLifecycleCallback) callback, -1, -1, -1);
    }
}
