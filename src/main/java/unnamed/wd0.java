package unnamed;

/**
 * This holds h and adds nothing else to xh1.
 */
public final class wd0 extends xh1 implements ModifierElementAdapter {
    public final kp1 h;

    public wd0(kp1 h) {
        this.h = h;
    }
}
