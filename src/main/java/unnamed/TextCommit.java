package unnamed;

/** An edit that commits text and moves the cursor by newCursorPosition (Compose's CommitTextCommand). */
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
