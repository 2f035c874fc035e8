package unnamed;

/**
 * Something with a composable member that shows a SectionModel: render(model, composer, flags).
 * ComposeContentLambda re-runs it when its restart scope is invalidated.
 */
public interface SectionRenderer {
    void render(SectionModel model, Object composer, int changed);
}
