package unnamed;

/** One of a set of shared instances told apart by their id. */
public final class ComposeKey {
    public final byte id;

    public ComposeKey(byte id) {
        this.id = id;
    }
}
