package unnamed;

/** The runtime's RememberObserverHolder (a remembered observer in the slot table) under its decompiled name. */
public interface RememberObserverHolderRef {
}
