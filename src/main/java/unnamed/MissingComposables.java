package unnamed;

/** Composables restarted by ComposeLambda4 and RestartableContent. */
public final class MissingComposables {
    private MissingComposables() {
    }

    /**
     * The composable ComposeLambda4's default kind restarts, b(content, ...). Its body is not among
     * the decompiled sources, so it cannot be run.
     */
    public static void b(cq0 content, Object a, Object b, Object c, Object d, Object e, boolean f, Object g, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable ComposeLambda4's default kind restarts is not in the sources");
    }

    /**
     * The composable RestartableContent restarts, d(content, ...). Its body is not among the
     * decompiled sources, so it cannot be run.
     */
    public static void d(ComposableTwoArgFunction content, long first, long second, float size, ComposableLambdaType style, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable RestartableContent restarts is not in the sources");
    }
}
