package unnamed;

/**
 * The restart scope endRestartGroup returns, under its decompiled name (RecomposeScope extends it):
 * the restart lambda the caller stores in d runs when the real scope recomposes.
 */
public abstract class RecomposeScopeBase extends ScopeUpdate {
    public Object d;

    /** RecomposeScopeImpl.release: the build runs on the real runtime, which releases its own scopes. */
    public void c() {
        throw new UnsupportedOperationException("RecomposeScopeImpl.release is not in the sources");
    }
}
