package unnamed;

/** The receiver of a flow row's content as KundliContentLambda types it (FlowRowScope implements it). */
public interface FlowRowScopeMarker {
}
