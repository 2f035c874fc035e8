/*
 * Draws the silver rate card by passing the stored rate, snapshot and unit and range indices to
 * ComposeHelpers.metalCard, with the language read from the composition each time it is invoked.
 */
package unnamed;

import com.telbevan.nepalicalander.data.GoldSilverRate;
import com.telbevan.nepalicalander.data.MetalSnapshot;

/** The silver rate card (MarketComposables.RateTable; see ComposeHelpers.metalCard), in the app's language. */
public final class SilverLambda implements ComposableContent {
    public final MetalSnapshot snapshot;
    public final int unitIndex;
    public final int rangeIndex;
    public final GoldSilverRate rate;

    public SilverLambda(MetalSnapshot snapshot, int unitIndex, int rangeIndex, GoldSilverRate rate) {
        this.snapshot = snapshot;
        this.unitIndex = unitIndex;
        this.rangeIndex = rangeIndex;
        this.rate = rate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The local is compared with "en", so any other value, null included, gives Nepali text.
        boolean nepali = !ElementUtilsKt.areEqual(((ComposerImpl) composer).consume(NepaliText.fontFamily), "en");
        ComposeHelpers.metalCard(rate, snapshot, unitIndex, rangeIndex, true, nepali, composer);
        return kotlin.Unit.INSTANCE;
    }
}
