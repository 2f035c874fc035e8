package unnamed;

/** Another name for the material Surface (see Surfaces.surface), as the Welcome screen calls it. */
public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
