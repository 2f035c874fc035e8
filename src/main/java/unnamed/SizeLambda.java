package unnamed;

/** A layout's rulers block that provides no rulers (kind 25, the layout default). */
public final class SizeLambda implements ComposableFunction2 {
    public final byte kind;

    public SizeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
