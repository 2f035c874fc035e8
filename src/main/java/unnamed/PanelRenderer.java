package unnamed;

/**
 * Something with a composable member that shows a PanelModel: render(model, composer, flags).
 * ComposeContentLambda re-runs it when its restart scope is invalidated.
 */
public interface PanelRenderer {
    void render(PanelModel model, Object composer, int changed);
}
