package unnamed;

/**
 * This holds h and adds nothing else to TextUnitKtRef.
 */
public final class ComposedModifier extends TextUnitKtRef implements ModifierElementAdapter {
    public final ComposableReceiverFunction h;

    public ComposedModifier(ComposableReceiverFunction h) {
        this.h = h;
    }
}
