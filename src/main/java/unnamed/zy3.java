package unnamed;

/**
 * The restart scope endRestartGroup returns, under its decompiled name (RecomposeScope extends it):
 * the restart lambda the caller stores in d runs when the real scope recomposes.
 */
public abstract class zy3 {
    public Object d;
}
