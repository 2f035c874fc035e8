package unnamed;

/** materializeModifier of the real runtime (see ModifierMaterializer). */
public final class fw {
    private fw() {
    }

    public static k53 f0(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Color(argb): the real packed Color of an ARGB long (UiComponents). */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Composer.materialize of the real runtime (see ModifierMaterializer). */
    public static k53 e0(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The composable ComposeLambda4 (kind 7) restarts: zv4 content. Its body is not among the
     * decompiled sources, so it cannot be run.
     */
    public static void C(zv4 content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable restarted by ComposeLambda4 kind 7 is not in the sources");
    }
}
