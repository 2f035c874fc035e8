package unnamed;

/** A scroll capture candidate (Compose UI's ScrollCaptureCandidate): its semantics node, depth, viewport bounds in the window and coordinates. */
public final class k84 {
    public final Object a;
    public final int b;
    public final x52 c;
    public final jd3 d;

    public k84(Object node, int depth, x52 viewport, jd3 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}
