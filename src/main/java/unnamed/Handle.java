/*
 * Pairs a delegate with an arbitrary tag; its string form comes from the delegate alone.
 */
package unnamed;

public final class Handle<T> {
    public final Delegate delegate;
    public final Object tag;

    public Handle(Delegate delegate, Object obj) {
        this.delegate = delegate;
        this.tag = obj;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
