package unnamed;

/** The restart scope endRestartGroup returns, as ComposeHostView types it (zy3 and RecomposeScope extend it). */
public abstract class ScopeUpdate extends ScopeUpdateScope {
}
