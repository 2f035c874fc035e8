package unnamed;

/** material3's Icon of an ImageVector (see IconComposables.icon), as ScreenLambda calls it. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
