/*
 * Wraps a Compose Alignment so that unwrap hands back the very instance it was built with.
 */
package unnamed;

/** A two-axis alignment (the real androidx.compose.ui.Alignment). */
public final class ru implements LibraryAdapter {
    public final androidx.compose.ui.Alignment real;

    public ru(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
