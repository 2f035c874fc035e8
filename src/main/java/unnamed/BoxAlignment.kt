package unnamed

import androidx.compose.ui.Alignment

/** A two-dimensional alignment, such as a box's (the real Alignment). */
class BoxAlignment(@JvmField val real: Alignment) : Alignment by real, LibraryAdapter {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is BoxAlignment && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
