package unnamed;

/** The node PairSpec creates and updates: its two functions. */
public final class PairNode extends ElementNode {
    public ComposableFunction2 first;
    public ComposableFunction2 second;
}
