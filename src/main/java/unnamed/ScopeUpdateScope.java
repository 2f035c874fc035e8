package unnamed;

/** The restart scope endRestartGroup returns, as MarketComposables types it (RecomposeScopeBase and RecomposeScope extend it): the restart lambda goes in block. */
public abstract class ScopeUpdateScope {
    public Object block;
}
