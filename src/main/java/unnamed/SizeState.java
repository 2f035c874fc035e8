package unnamed;

/** A size in pixels that DefaultSizes remembers per density. */
public final class SizeState {
    public final int px;

    public SizeState(int px) {
        this.px = px;
    }
}
