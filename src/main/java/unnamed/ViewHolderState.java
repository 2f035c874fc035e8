/*
 * Pairs an interaction source with a CounterState that starts at zero.
 */
package unnamed;

public final class ViewHolderState {
    public final InteractionSourceRef context;
    public final CounterState cache;

    public ViewHolderState(MutableInteractionSourceAdapter context) {
        this.context = context;
        this.cache = new CounterState(0);
    }
}
