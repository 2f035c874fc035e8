package unnamed;

/** One of a set of shared instances told apart by their id. */
public final class ua {
    public final int id;

    public ua(int id) {
        this.id = id;
    }
}
