package unnamed;

/** The material Surface (see Surfaces.surface) under the name ScreenContentLambda2's invalid-date notice calls it for its icon backdrop. */
public final class ComposableComponent {
    private ComposableComponent() {
    }

    public static void iconButton(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
