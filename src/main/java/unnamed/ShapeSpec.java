package unnamed;

/** One of a set of shared instances told apart by their id. */
public final class ShapeSpec {
    public final byte id;

    public ShapeSpec(byte id) {
        this.id = id;
    }
}
