package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's value (TextValue) as the Unicode editor reads it: a.m is its text, b its packed selection. */
public class EditInput extends TextValue {
    public final EditInput.Text a;
    public final long b;

    public EditInput(TextFieldValue real) {
        super(real);
        this.a = new Text(real.getText());
        this.b = packedSelection();
    }

    /** The value as an EditInput (the same value when it is one). */
    public static EditInput of(TextValue value) {
        return value instanceof EditInput ? (EditInput) value : new EditInput(value.real);
    }

    /** TextFieldValue.copy: mask bit 0 keeps the text, bit 1 the selection; the composition is kept. */
    public static EditInput a(EditInput value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 ? value.a.m : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new EditInput(new TextValue(newText, newSelection, 0).real);
    }

    /** The value's text. */
    public static final class Text {
        public final String m;

        public Text(String m) {
            this.m = m;
        }
    }
}
