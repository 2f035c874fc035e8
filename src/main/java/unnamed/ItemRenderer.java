package unnamed;

/**
 * Something with a composable member that shows a ItemModel: render(model, composer, flags).
 * ComposeContentLambda re-runs it when its restart scope is invalidated.
 */
public interface ItemRenderer {
    void render(ItemModel model, Object composer, int changed);
}
