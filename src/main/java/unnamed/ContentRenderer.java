package unnamed;

/** The composable ComposeLambda2 kind 0 runs in its group. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(LayoutTarget target, Object body, ContentCallback callback, Object composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render is not in the sources");
    }
}
