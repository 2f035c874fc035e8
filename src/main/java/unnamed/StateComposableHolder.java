package unnamed;

/** A holder of a composable b that takes a state (an oa3) as its receiver. */
public final class StateComposableHolder {
    public final ComposableReceiverFunction b;

    public StateComposableHolder(ComposableReceiverFunction b) {
        this.b = b;
    }
}
