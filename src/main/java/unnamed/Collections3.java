package unnamed;

/**
 * The Today list's fixed items without captured values (the compiler's shared lambdas, see
 * MarketPaneContent): i heads the markets pane, o stands in for a missing market snapshot.
 */
public final class Collections3 {
    public static final ComposableLambda i = new ComposableLambda(-1531802474, false, new MarketPaneContent((byte) 0));
    public static final ComposableLambda o = new ComposableLambda(1009186211, false, new MarketPaneContent((byte) 1));

    private Collections3() {
    }
}
