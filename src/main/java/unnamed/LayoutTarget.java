package unnamed;

/** What ComposeLambda2's content is rendered for. */
public interface LayoutTarget {
}
