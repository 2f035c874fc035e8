package unnamed;

/** Another name for NodeUpdater (setKeyHash: the layout node's composite key hash), as ScreenContentLambda2 calls it. */
public final class CompositeKeyHelper extends NodeUpdater {
    private CompositeKeyHelper() {
    }
}
