package unnamed;

/** A composable member a(composer, changed) that ComposeLambda4 runs as lambda or restart content. */
public interface ComposableMember {
    void a(Object composer, int changed);
}
