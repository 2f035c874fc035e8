/*
 * Captures every argument of one MarketContent call, so the composition can rerun that call on its
 * own. invoke ignores the flags it is handed and replays the stored ones with bit 0 set.
 */
package unnamed;

/** Restart scope of MarketComposables.MarketContent: calls it again with the same arguments and the caller's flags | 1. */
public final class MarketContentUpdate implements ComposableTwoArgFunction {
    private final int tab;
    private final ComposableFunction2 onTabChange;
    private final int unitIndex;
    private final ComposableFunction2 onUnitChange;
    private final int rangeIndex;
    private final ComposableFunction2 onRangeChange;
    private final Modifier modifier;
    private final MarketState state;
    private final boolean inPane;
    /**
     * The caller's change flags as they stood when the call was captured.
     */
    private final int changed;

    public MarketContentUpdate(int tab, ComposableFunction2 onTabChange, int unitIndex, ComposableFunction2 onUnitChange, int rangeIndex,
            ComposableFunction2 onRangeChange, Modifier modifier, MarketState state, boolean inPane, int changed) {
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.unitIndex = unitIndex;
        this.onUnitChange = onUnitChange;
        this.rangeIndex = rangeIndex;
        this.onRangeChange = onRangeChange;
        this.modifier = modifier;
        this.state = state;
        this.inPane = inPane;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing in 1 sets the low bit, which Compose reads as a forced recomposition. For
        // example, changed 6 becomes 7, and 7 stays 7.
        MarketComposables.MarketContent(tab, onTabChange, unitIndex, onUnitChange, rangeIndex, onRangeChange, modifier, state, inPane,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
