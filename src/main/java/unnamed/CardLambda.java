/*
 * Holds one metal snapshot with the chosen language, unit and range, and when the card runs its
 * column content, draws the rate details from those four values through
 * ComposeHelpers.metalDetails.
 */
package unnamed;

import com.telbevan.nepalicalander.data.MetalSnapshot;

/** The metal rates' details card's column content (MarketComposables.RateTable; see ComposeHelpers.metalDetails). */
public final class CardLambda implements ComposableReceiverFunction {
    public final MetalSnapshot snapshot;
    public final boolean nepali;
    public final int unitIndex;
    public final int rangeIndex;

    public CardLambda(MetalSnapshot snapshot, boolean nepali, int unitIndex, int rangeIndex) {
        this.snapshot = snapshot;
        this.nepali = nepali;
        this.unitIndex = unitIndex;
        this.rangeIndex = rangeIndex;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope and changed flags are ignored; only the composer is passed on to
        // metalDetails.
        ComposeHelpers.metalDetails(snapshot, nepali, unitIndex, rangeIndex, composer);
        return kotlin.Unit.INSTANCE;
    }
}
