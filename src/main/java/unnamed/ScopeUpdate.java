package unnamed;

/** The restart scope endRestartGroup returns, as ComposeHostView types it (RecomposeScopeBase and RecomposeScope extend it). */
public abstract class ScopeUpdate extends ScopeUpdateScope {
}
