package unnamed;

/** One of a set of shared instances told apart by their id. */
public final class uw {
    public final byte id;

    public uw(byte id) {
        this.id = id;
    }
}
