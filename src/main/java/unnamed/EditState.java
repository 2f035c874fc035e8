package unnamed;

/** A text editor's input: the field value, and the Roman spelling it was typed as (null when none; bit 2 of defaults). */
public final class EditState {
    public final TextValue value;
    public final String romanSpelling;

    public EditState(TextValue value, String romanSpelling) {
        this.value = value;
        this.romanSpelling = romanSpelling;
    }

    public EditState(TextValue value, int defaults) {
        this(value, null);
    }
}
