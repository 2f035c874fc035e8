package unnamed;

/** The initial value of a remembered tab state (MarketComposables.MarketPanes, kinds 5 and 6): a CounterState starting at the tab. */
public final class IndexLambda implements ClickAction2 {
    public final int index;
    public final byte kind;

    public IndexLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CounterState(index);
    }
}
