package unnamed;

/**
 * The runtime's RememberEventDispatcher as a slot removal (ComposeLambda4 kind 6) uses it: h the
 * deactivating set (MutableScatterSetAdapter, made on first use), e the remembering list (MutableVectorCopy); f(holder) records a
 * forgotten observer, whose body is not among the decompiled sources (the build runs on the real
 * runtime, which dispatches its own remember events).
 */
public final class RememberEventDispatcherCopy {
    public Object h;
    public Object e = new MutableVectorCopy();

    public void f(RememberObserverHolderRef holder) {
        throw new UnsupportedOperationException("RememberEventDispatcher.forgetting is not in the sources");
    }
}
