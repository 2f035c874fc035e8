package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's value (the real TextFieldValue): its text and its selection. */
open class TextValue(@JvmField val real: TextFieldValue) : LibraryAdapter {
    /** TextFieldValue(text, selection) from a packed TextRange (start high, end low); defaults leaves the composition out. */
    constructor(text: String, selection: Long, defaults: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    override fun unwrap(): Any = real

    companion object {
        /** A boxed TextRange from its packed form (start high, end low). */
        @JvmStatic
        fun range(packed: Long): Any = TextRange((packed shr 32).toInt(), packed.toInt())

        /** An AnnotatedString of plain text. */
        @JvmStatic
        fun annotated(text: String): Any = androidx.compose.ui.text.AnnotatedString(text)
    }

    /** The selection packed as a TextRange (start high, end low). */
    fun packedSelection(): Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
