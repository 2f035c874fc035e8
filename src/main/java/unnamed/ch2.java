package unnamed;

/** A weight in a Row or Column under its decompiled name (see LayoutWeight). */
public final class ch2 extends LayoutWeight {
    public ch2(float weight, boolean fill) {
        super(weight, fill);
    }
}
