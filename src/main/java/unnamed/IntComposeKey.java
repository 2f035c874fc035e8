package unnamed;

/** One of a set of shared instances told apart by their id. */
public final class IntComposeKey {
    public final byte id;

    public IntComposeKey(byte id) {
        this.id = id;
    }
}
