package unnamed;

/** Named only: the interaction source a drag node reports to (SuspendingNode's constructor). */
public interface ScopeProvider {
}
