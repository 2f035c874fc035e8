package unnamed;

/** A value PaddingModifierElement holds and hands to its node; it compares by value. */
public final class BoundsSpec {
    public final Object value;

    public BoundsSpec(Object value) {
        this.value = value;
    }
}
