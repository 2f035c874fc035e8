package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** EditInput under the name DateInputParser casts its text field value to (a.m is the text). */
public final class DateEditInput extends EditInput {
    public DateEditInput(TextFieldValue real) {
        super(real);
    }
}
