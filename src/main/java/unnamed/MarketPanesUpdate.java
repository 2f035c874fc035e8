package unnamed;

/** Restart scope of MarketComposables.MarketPanes (kind 0 from the empty-state branch, 1 otherwise): calls it again with the caller's flags | 1. */
public final class MarketPanesUpdate implements ComposableTwoArgFunction {
    private final int tab;
    private final Modifier modifier;
    private final MarketState state;
    private final int changed;
    private final byte kind;

    public MarketPanesUpdate(int tab, Modifier modifier, MarketState state, int changed, byte kind) {
        this.tab = tab;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MarketComposables.MarketPanes(tab, modifier, state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
