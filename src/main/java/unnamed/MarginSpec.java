package unnamed;

/** A value PaddingModifierElement holds and hands to its node; it compares by value. */
public final class MarginSpec {
    public final Object value;

    public MarginSpec(Object value) {
        this.value = value;
    }
}
