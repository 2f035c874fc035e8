/*
 * Holds what one gold rate card needs and, when composed, hands it to ComposeHelpers.metalCard
 * with the composer; the changed argument is not forwarded.
 */
package unnamed;

import com.telbevan.nepalicalander.data.GoldSilverRate;
import com.telbevan.nepalicalander.data.MetalSnapshot;

/** The fine gold rate card (MarketComposables.RateTable; see ComposeHelpers.metalCard). */
public final class GoldLambda implements ComposableContent {
    public final int unitIndex;
    public final int rangeIndex;
    public final GoldSilverRate rate;
    public final MetalSnapshot snapshot;
    public final boolean nepali;

    public GoldLambda(int unitIndex, int rangeIndex, GoldSilverRate rate, MetalSnapshot snapshot, boolean nepali) {
        this.unitIndex = unitIndex;
        this.rangeIndex = rangeIndex;
        this.rate = rate;
        this.snapshot = snapshot;
        this.nepali = nepali;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Rate and snapshot come first, then the unit and range indices; the fifth argument is
        // always false from this card.
        ComposeHelpers.metalCard(rate, snapshot, unitIndex, rangeIndex, false, nepali, composer);
        return kotlin.Unit.INSTANCE;
    }
}
