package unnamed;

/**
 * A reader of the composition's slot table (the real androidx.compose.runtime.SlotReader), with
 * its position as fields: the group it is at, the end of that group's parent, and the parent. They
 * are read from the real reader when this adapter is made and after each move it makes.
 */
public final class SlotReader implements LibraryAdapter {
    public final androidx.compose.runtime.SlotReader real;
    public int currentGroup;
    public int currentEnd;
    public int parent;

    public SlotReader(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        read();
    }

    private void read() {
        currentGroup = real.getCurrentGroup();
        currentEnd = real.getCurrentEnd();
        parent = real.getParent();
    }

    /** Moves the real reader past the rest of the current group. */
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        read();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
