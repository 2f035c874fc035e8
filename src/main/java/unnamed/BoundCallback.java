package unnamed;

/** The bridge ScopedAction hands to its callback: kind 14 of the library's lambda, bound to the node. */
public final class BoundCallback {
    public final ScopedAction owner;
    public final byte kind;

    public BoundCallback(ScopedAction owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
