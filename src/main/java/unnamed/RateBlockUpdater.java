/*
 * Re-runs NepaliDateScreensKt.rateTypeSelector when its restart scope recomposes, passing again
 * the index, modifier and callback captured at construction.
 */
package unnamed;

/** Restart scope of NepaliDateScreensKt.rateTypeSelector (the fold tools layout): calls it again with the caller's flags | 1. */
public final class RateBlockUpdater implements ComposableTwoArgFunction {
    private final int index;
    private final Modifier modifier;
    private final ComposableFunction2 onKindSelected;
    private final int changed;

    public RateBlockUpdater(int index, Modifier modifier, ComposableFunction2 onKindSelected, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.onKindSelected = onKindSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The runtime's flags argument is ignored. The captured changed value, with its lowest bit
        // set, goes through ChangedFlags.update, so each restart is driven by the first call's
        // flags.
        NepaliDateScreensKt.rateTypeSelector(index, modifier, onKindSelected, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
