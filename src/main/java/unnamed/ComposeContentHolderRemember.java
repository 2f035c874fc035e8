package unnamed;

/** material3's Surface under the name KundliContentLambda calls it: another name for MaterialSurfaceKt.a (see Surfaces). */
public final class ComposeContentHolderRemember {
    private ComposeContentHolderRemember() {
    }

    public static void invoke(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialSurfaceKt.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
