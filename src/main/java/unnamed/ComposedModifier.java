package unnamed;

/**
 * This holds h and adds nothing else to xh1.
 */
public final class ComposedModifier extends xh1 implements ModifierElementAdapter {
    public final ComposableReceiverFunction h;

    public ComposedModifier(ComposableReceiverFunction h) {
        this.h = h;
    }
}
