package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Modifier materializing (see ModifierMaterializer) and colour helpers of the graphics library (the real Color(argb) and luminance). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MaterializedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return new MaterializedModifier(ModifierMaterializer.materialize(composer, modifier).real);
    }

    /** Color(argb) packed. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return colorOf(argb);
    }

    /** The colour's relative luminance, 0 to 1. */
    public static float luminance(long color) {
        return ColorAlpha.luminance(color);
    }
}
