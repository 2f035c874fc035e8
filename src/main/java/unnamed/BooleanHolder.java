package unnamed;

/** A mutable boolean shared between a closure and its owner. */
public final class BooleanHolder {
    public boolean value;
}
