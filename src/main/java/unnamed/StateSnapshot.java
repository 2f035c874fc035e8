package unnamed;

/** Named only: the state a ScopeHolder holds, which EmitSuspendLambda's scope form hands its runner. */
public interface StateSnapshot {
}
