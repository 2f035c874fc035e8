package unnamed;

/** The Today thumbnail's onError: marks the image as failed (kind 1), so nothing is drawn after. */
public final class StateSetter implements ComposableFunction2 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
