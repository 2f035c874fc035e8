package unnamed;

/**
 * The markets' first pane (MarketComposables.MarketPanes, kind 5; in place of the decompiled
 * `new DayLabel(...)`, which is another class): the tab choice, then on the metals tab the gold card
 * with the unit and range selectors, on the forex tab the range selector.
 */
public final class MarketListPane implements ComposableContent {
    public final CounterState tab;
    public final CounterState unitIndex;
    public final CounterState rangeIndex;
    public final MarketState state;
    public final byte kind;

    public MarketListPane(CounterState tab, CounterState unitIndex, CounterState rangeIndex, MarketState state, byte kind) {
        this.tab = tab;
        this.unitIndex = unitIndex;
        this.rangeIndex = rangeIndex;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean english = ElementUtilsKt.areEqual(composerImpl.consume(NepaliText.fontFamily), "en");
        UiComponents.OptionSelector(english ? CollectionsKt.listOf(new String[]{"Gold & silver", "Forex"})
                : CollectionsKt.listOf(new String[]{"\u0938\u0941\u0928\u091a\u093e\u0901\u0926\u0940", "\u0935\u093f\u0926\u0947\u0936\u0940 \u092e\u0941\u0926\u094d\u0930\u093e"}),
                tab.getIntValue(), new SetTabAction(tab, (byte) 8), null, composerImpl, 0);
        if (tab.getIntValue() == 0) {
            FestivalSection2 section = (FestivalSection2) composerImpl.consume(CompositionLocals.festival);
            MarketComposables.RateTable(MarketState.metals(state, section), unitIndex.getIntValue(), new SetTabAction(unitIndex, (byte) 8),
                    rangeIndex.getIntValue(), new SetTabAction(rangeIndex, (byte) 8), 1, composerImpl, 0);
        } else {
            UiComponents.OptionSelector(com.telbevan.nepalicalander.data.MarketRepository.INSTANCE.getRANGE_LABELS(), rangeIndex.getIntValue(),
                    new SetTabAction(rangeIndex, (byte) 8), null, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
