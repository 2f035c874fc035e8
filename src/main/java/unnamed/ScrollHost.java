package unnamed;

/** The host node ShareEventTask (kind 0) dispatches a scroll request to, and whose coroutine scope KundliTabAdapter launches in. */
public interface ScrollHost {
    void dispatch(ClickAction action, ScrollSnapshot snapshot, String label, DispatchTarget target);

    kotlinx.coroutines.CoroutineScope scope();
}
