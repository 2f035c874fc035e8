package unnamed;

/** Holds the composable content of its parent, to be invoked with a receiver. */
public class ContentHolder {
    public final ContentOwner parent;
    public final ComposableFunction3 content;

    public ContentHolder(ContentOwner parent) {
        this.parent = parent;
        this.content = parent.getContent();
    }
}
