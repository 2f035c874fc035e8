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
}
