package unnamed;

public final class ViewHolderState {
    public final InteractionSourceRef context;
    public final CounterState cache;

    public ViewHolderState(i83 context) {
        this.context = context;
        // Every instance gets its own CounterState, created with 0.
        this.cache = new CounterState(0);
    }
}
