package unnamed;

/** The initial tool of the fold tools layout (kind 0 the shown tool, 1 the page): a counter state at index. */
public final class CounterInit implements ClickAction2 {
    public final int index;
    public final byte kind;

    public CounterInit(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CounterState(index);
    }
}
