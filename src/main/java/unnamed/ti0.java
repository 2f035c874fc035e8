package unnamed;

/** A context menu's colors (the real foundation ContextMenuColors). */
public final class ti0 implements LibraryAdapter {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public ti0(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
