package unnamed;

/** A context menu's colors (the real foundation ContextMenuColors). */
public final class ContextMenuColorsRef implements LibraryAdapter {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public ContextMenuColorsRef(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
