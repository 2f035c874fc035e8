package unnamed;

/** A key command found for a key event; consumes says whether it edits text (then it runs only while editable). */
public final class KeyMapping {
    public final boolean consumes;

    public KeyMapping(boolean consumes) {
        this.consumes = consumes;
    }
}
