package unnamed;

/** A holder of a gesture's scope, as the foundation copies keep it across a suspension. */
public class ScopeHolder {
    /** The held state (EmitSuspendLambda's scope form hands it to its runner). */
    public Object state;

    /** The held scope (SuspendingNode drags through it). */
    public Object scope;
}
