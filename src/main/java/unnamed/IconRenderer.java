package unnamed;

/** Another name for the material Icon (see IconComposables.icon), as ReminderLabelComposable calls it. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** NextHolidayCardLambda's name for draw. */
    public static void icon(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
