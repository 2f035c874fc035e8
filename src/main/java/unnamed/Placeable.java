package unnamed;

/** A measured child (the real Placeable) with its measured size in fields. */
public final class Placeable implements LibraryAdapter {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
