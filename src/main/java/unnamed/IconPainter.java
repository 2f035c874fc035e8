package unnamed;

/** Another name for the material Icon (see IconComposables.icon), as LanguageContent calls it. */
public final class IconPainter {
    private IconPainter() {
    }

    public static void paint(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** paint under the name CalendarLabelLambdas calls it. */
    public static void icon(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        paint(icon, description, modifier, tint, composer, changed, defaults);
    }
}
