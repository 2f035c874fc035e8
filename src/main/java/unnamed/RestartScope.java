package unnamed;

/** The restart scope endRestartGroup returns, as GraphicsOverlayKt types it (RecomposeScope extends it): the restart lambda goes in d. */
public abstract class RestartScope extends RecomposeScopeBase {
}
