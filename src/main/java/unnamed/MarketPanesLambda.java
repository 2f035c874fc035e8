/*
 * Draws the second markets pane according to the tab counter: tab 0 shows the metals rate table in
 * layout 2, and any other tab shows the forex rates. Snapshots come from MarketState, which falls
 * back to the repository's latest values. The unit and range selectors write straight back into
 * their counters.
 */
package unnamed;

/** The markets' second pane (MarketComposables.MarketPanes, kind 0): the silver card on the metals tab, the forex rates on the forex tab. */
public final class MarketPanesLambda implements ComposableContent {
    public final MarketState state;
    public final FestivalSection2 section;
    public final CounterState tab;
    public final CounterState unitIndex;
    public final CounterState rangeIndex;
    public final byte kind;

    public MarketPanesLambda(MarketState state, FestivalSection2 section, CounterState tab, CounterState unitIndex, CounterState rangeIndex,
            byte kind) {
        this.state = state;
        this.section = section;
        this.tab = tab;
        this.unitIndex = unitIndex;
        this.rangeIndex = rangeIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tab.getIntValue() == 0) {
            MarketComposables.RateTable(MarketState.metals(state, section), unitIndex.getIntValue(), new SetTabAction(unitIndex, (byte) 8),
                    rangeIndex.getIntValue(), new SetTabAction(rangeIndex, (byte) 8), 2, (Composer) composer, 0);
        } else {
            // Any language value other than "en", null included, selects the Nepali wording.
            boolean nepali = !ElementUtilsKt.areEqual(((ComposerImpl) composer).consume(NepaliText.fontFamily), "en");
            // The forex table receives only the range index; the unit selection applies to metals
            // alone.
            ComposeHelpers.forexRates(MarketState.forex(state, section), null, rangeIndex.getIntValue(), nepali, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
