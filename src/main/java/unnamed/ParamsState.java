package unnamed;

/** The state CaptureBlock case 6 computes: the card parameters, their current value, the row scope and a snapshot. */
public final class ParamsState {
    public final ParamsOwner cardParams;
    public final ParamsValue params;
    public final ColumnScopeMarker scope;
    public final ParamsSnapshot snapshot;

    public ParamsState(ParamsOwner cardParams, ParamsValue params, ColumnScopeMarker scope, ParamsSnapshot snapshot) {
        this.cardParams = cardParams;
        this.params = params;
        this.scope = scope;
        this.snapshot = snapshot;
    }
}
