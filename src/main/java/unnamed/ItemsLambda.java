/*
 * Composes the metal rate table's details button label through ComposeHelpers.detailsLabel, with
 * the wording chosen by nepali.
 */
package unnamed;

/** The metal rates' details button label (MarketComposables.RateTable, kind 20; see ComposeHelpers.detailsLabel). */
public final class ItemsLambda implements ComposableReceiverFunction {
    public final byte kind;
    public final boolean nepali;

    public ItemsLambda(byte kind, boolean nepali) {
        this.kind = kind;
        this.nepali = nepali;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.detailsLabel(nepali, composer);
        return kotlin.Unit.INSTANCE;
    }
}
