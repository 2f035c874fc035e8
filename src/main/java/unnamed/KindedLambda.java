/*
 * Restartable call that replays a composable with its stored arguments. Kind 0 or 1 renders
 * cardContent, and any other kind renders labeledSection.
 */
package unnamed;

public final class KindedLambda implements ComposableContent {

    public final byte kind;
    /**
     * Its type depends on kind: a ClickAction2 for cards, a String label for sections. content is
     * likewise a FestivalCardState or a ComposableContent.
     */
    public final Object arg;
    public final short flags;
    public final Object content;
    public final UiModifier modifier;
    public final byte mask;

    public KindedLambda(Object obj, UiModifier modifier, Object obj2, int i, int i2, byte b) {
        this.kind = b;
        this.arg = obj;
        this.modifier = modifier;
        this.content = obj2;
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // The incoming flag argument is ignored; instead the stored flags, with bit 0 forced on,
        // go through updateChangedFlags.
        int i = ContextRetriever.updateChangedFlags(this.flags | 1);
        byte b = this.kind;
        Object obj3 = this.content;
        Object obj4 = this.arg;
        switch (b) {
            case 0:
                HoroscopeUiUtils.cardContent((ClickAction2) obj4, this.modifier, (FestivalCardState) obj3, composer, i, this.mask);
                break;
            case 1:
                HoroscopeUiUtils.cardContent((ClickAction2) obj4, this.modifier, (FestivalCardState) obj3, composer, i, this.mask);
                break;
            default:
                UiComponents.labeledSection((String) obj4, this.modifier, (ComposableContent) obj3, composer, i, this.mask);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
