package unnamed;

import androidx.compose.runtime.RememberManager;

/**
 * Collects remember events while changes are applied and dispatches them afterwards (the real
 * RememberManager of the composition). releasing queues node callbacks for release; forgetting
 * queues a remembered observer's onForgotten. No ordering information goes with them (-1).
 */
public final class RememberEventDispatcher implements LibraryAdapter {
    public final RememberManager real;
    public final Object releasing;

    public RememberEventDispatcher(RememberManager real) {
        this.real = real;
        this.releasing = new ObjectListRef(real);
    }

    public void forgetting(RememberObserverHolder holder) {
        real.forgetting(holder.getWrapped(), -1, -1, -1);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
