package unnamed;

public abstract class ContextElementBase
    implements ContextElement {

    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(ComposableContent operation, Object initial) {
        // A single element folds by applying operation once to initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public hk0 plusKey(ContextKey key) {
        // All key-based composition is delegated to ElementUtilsKt, using the key fixed at
        // construction.
        return ElementUtilsKt.plusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final hk0 plus(hk0 context) {
        return ElementUtilsKt.plus(this, context);
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return ElementUtilsKt.minusKey(this, key);
    }
}
