package unnamed;

/** Aligns content within its box; unbounded lets the content exceed the box. */
public final class nw implements k53 {
    public final ThemeColorRole alignment;
    public final boolean unbounded;

    public nw(ThemeColorRole alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
