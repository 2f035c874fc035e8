package unnamed;

/** The date picker's default scrolling callback (kind 4): does nothing. */
public final class DefaultCallbacks implements ComposableFunction2 {
    public final byte kind;

    public DefaultCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
