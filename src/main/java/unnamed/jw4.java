package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** EditInput under the name DateInputParser casts its text field value to (a.m is the text). */
public final class jw4 extends EditInput {
    public jw4(TextFieldValue real) {
        super(real);
    }
}
