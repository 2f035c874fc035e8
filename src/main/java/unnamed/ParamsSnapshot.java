package unnamed;

/** The parent's bounds and the parameters, taken together (CaptureBlock case 6). */
public final class ParamsSnapshot {
    public final BoundsInfo bounds;
    public final ParamsValue params;

    public ParamsSnapshot(BoundsInfo bounds, ParamsValue params) {
        this.bounds = bounds;
        this.params = params;
    }
}
