package unnamed;

/**
 * The player's analytics collector, as far as release reads it: the handler its release runs on.
 */
public final class fr0 {
    public final zr4 s;

    public fr0(zr4 s) {
        this.s = s;
    }
}
