package unnamed;

/** An alignment line (the real androidx.compose.ui.layout.AlignmentLine) as PlaceableBase hands it to its copies. */
public final class Measurement implements LibraryAdapter {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public Measurement(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
