package unnamed;

/** A writer of the composition's slot table (the real androidx.compose.runtime.SlotWriter). */
public final class SlotWriter implements LibraryAdapter {
    public final androidx.compose.runtime.SlotWriter real;

    public SlotWriter(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
