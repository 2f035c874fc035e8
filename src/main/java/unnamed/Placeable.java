package unnamed;

/** A measured child (the real Placeable) with its measured size in fields. */
public final class Placeable implements LibraryAdapter {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;
    /** width and height under the names the node copies read. */
    public final int l;
    public final int m;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.l = width;
        this.m = height;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
