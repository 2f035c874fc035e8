package unnamed;

/** A scroll capture candidate (Compose UI's ScrollCaptureCandidate): its semantics node, depth, viewport bounds in the window and coordinates. */
public final class ScrollCaptureCandidate {
    public final Object a;
    public final int b;
    public final IntRectAdapter c;
    public final LayoutCoordinatesAdapter d;

    public ScrollCaptureCandidate(Object node, int depth, IntRectAdapter viewport, LayoutCoordinatesAdapter coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}
