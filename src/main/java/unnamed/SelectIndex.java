package unnamed;

/** A gold screen metal chip's click: selects its index in the counter state. */
public final class SelectIndex implements ClickAction2, NoArgFunction {
    public final int index;
    public final CounterState state;
    public final byte kind;

    public SelectIndex(int index, CounterState state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.set(index);
        return kotlin.Unit.INSTANCE;
    }
}
