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
}
