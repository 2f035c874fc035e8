package unnamed;

/** One of a set of shared instances told apart by their id. */
public final class p00 {
    public final byte id;

    public p00(byte id) {
        this.id = id;
    }
}
