package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's value (the real TextFieldValue): its text and its selection. */
open class TextValue(@JvmField val real: TextFieldValue) : LibraryAdapter {
    /** TextFieldValue(text, selection) from a packed TextRange (start high, end low); defaults leaves the composition out. */
    constructor(text: String, selection: Long, defaults: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    override fun unwrap(): Any = real
}
