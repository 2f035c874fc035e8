package unnamed;

/**
 * The Unicode editor's input as TransliteratorEditor reads it (EditState, its other name, holds
 * the rest): the range of the Roman word kept for editing, or null.
 */
public class EditorInput {
    public final TextRange romanSpelling;

    public EditorInput(TextRange romanSpelling) {
        this.romanSpelling = romanSpelling;
    }
}
