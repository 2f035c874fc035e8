package unnamed;

/** A holder of the last drag amount l (a packed Offset), as ComposeLambda4 kind 28 stores it. */
public final class DragAmountHolder {
    public long l;
}
