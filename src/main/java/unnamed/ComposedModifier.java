package unnamed;

/**
 * This holds h and adds nothing else to xh1.
 */
public final class ComposedModifier extends xh1 implements ModifierElementAdapter {
    public final kp1 h;

    public ComposedModifier(kp1 h) {
        this.h = h;
    }
}
