package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Binds items to positions; updates gets one emission after each item bound, for its listeners.
 */
public abstract class ItemAdapter {
    public final MutableSharedFlow<Object> updates;

    protected ItemAdapter(MutableSharedFlow<Object> updates) {
        this.updates = updates;
    }

    public abstract void bindItem(int position, SelectableItem item);
}
