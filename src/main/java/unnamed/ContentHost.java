package unnamed;

/** ComposeLambda2's scope: the body its group renders and the composable member it restarts (the tree's ContentScope is another class). */
public abstract class ContentHost {
    public Object body;

    public abstract void compose(LayoutTarget target, ContentCallback callback, Object composer, int changed);
}
