package unnamed;

/** The library's default one-argument lambda (kind 8 for LazyKeyHolder's content): it does nothing and returns Unit. */
public final class DefaultContentLambda implements ComposableFunction2 {
    public final byte kind;

    public DefaultContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
