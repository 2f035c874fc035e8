package unnamed;

/**
 * The Unicode editor's input: the field value (a), and the range of the Roman word kept for
 * editing, or null (bit 2 of defaults).
 */
public class EditState extends EditorInput {
    public final EditInput a;

    public EditState(EditInput a, TextRange romanSpelling) {
        super(romanSpelling);
        this.a = a;
    }

    public EditState(TextValue value, int defaults) {
        this(EditInput.of(value), null);
    }

    /** The kept Roman word range, or null. */
    public TextRange a() {
        return romanSpelling;
    }

    /** A character of a word: a letter, a digit, a combining sign (Devanagari vowel signs, virama) or '^'. */
    public static boolean b(char c) {
        int type = Character.getType(c);
        return Character.isLetterOrDigit(c) || type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK || c == '^';
    }
}
