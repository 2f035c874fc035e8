/*
 * Re-runs MarketComposables.RateTable when its restart scope recomposes, passing again the
 * snapshot, unit and range indices, their change callbacks and paneMode captured at construction.
 */
package unnamed;

import com.telbevan.nepalicalander.data.MetalSnapshot;

/** Restart scope of MarketComposables.RateTable: calls it again with the same arguments and the caller's flags | 1. */
public final class RateTableUpdate implements ComposableTwoArgFunction {
    private final MetalSnapshot snapshot;
    private final int unitIndex;
    private final ComposableFunction2 onUnitChange;
    private final int rangeIndex;
    private final ComposableFunction2 onRangeChange;
    private final int paneMode;
    private final int changed;

    public RateTableUpdate(MetalSnapshot snapshot, int unitIndex, ComposableFunction2 onUnitChange, int rangeIndex,
            ComposableFunction2 onRangeChange, int paneMode, int changed) {
        this.snapshot = snapshot;
        this.unitIndex = unitIndex;
        this.onUnitChange = onUnitChange;
        this.rangeIndex = rangeIndex;
        this.onRangeChange = onRangeChange;
        this.paneMode = paneMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The runtime's flags argument is dropped. The stored changed value is passed with its
        // lowest bit set directly, with no ChangedFlags.update step, so every restart reuses the
        // captured arguments.
        MarketComposables.RateTable(snapshot, unitIndex, onUnitChange, rangeIndex, onRangeChange, paneMode, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
