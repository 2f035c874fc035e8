package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon as the UI code holds it: the real ImageVector. */
public class IconImage implements LibraryAdapter {
    public final ImageVector real;

    public IconImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconImage && real.equals(((IconImage) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The material Icon (see IconComposables.icon), as ReminderRowContent calls it. */
    public static void icon(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
