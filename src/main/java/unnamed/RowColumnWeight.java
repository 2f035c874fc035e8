package unnamed;

/** A weight in a Row or Column under its decompiled name (see LayoutWeight). */
public final class RowColumnWeight extends LayoutWeight {
    public RowColumnWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
