package unnamed;

/** A holder of a composable b that takes a state (an oa3) as its receiver. */
public final class StateComposableHolder {
    public final kp1 b;

    public StateComposableHolder(kp1 b) {
        this.b = b;
    }
}
