package unnamed

import androidx.compose.material3.TextFieldColors

/** A text field's colours (the real material TextFieldColors). */
class TextFieldColorsValue(@JvmField val real: TextFieldColors) : LibraryAdapter {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is TextFieldColorsValue && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
