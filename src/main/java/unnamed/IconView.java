package unnamed;

/** Another name for the material Icon (see IconComposables.icon), as NepaliCalendarContent draws it. */
public final class IconView {
    private IconView() {
    }

    public static void draw(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
