package unnamed;

/** A colour filter (the real ColorFilter), as PainterModifier hands it to its painter. */
public class iv implements LibraryAdapter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public iv(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
