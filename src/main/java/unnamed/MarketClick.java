package unnamed;

/**
 * A Today market card's header button (kind 10 the metals card, 11 the forex card): hands the
 * market's key, "gold" or "forex" (the keys DeepLinks.market takes), to the screen's
 * market callback. Kind 6 is a text field's clear button (DeferredScreenLambda's classId 4): it
 * hands the empty text to the field's callback.
 */
public final class MarketClick implements ClickAction2 {
    public final ComposableFunction2 onSelect;
    public final byte kind;

    public MarketClick(ComposableFunction2 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 6 ? "" : kind == 10 ? "gold" : "forex");
        return kotlin.Unit.INSTANCE;
    }
}
