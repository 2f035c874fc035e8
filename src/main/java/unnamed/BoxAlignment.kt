package unnamed

import androidx.compose.ui.Alignment

/** A two-dimensional alignment, such as a box's (the real Alignment). */
open class BoxAlignment(@JvmField val real: Alignment) : Alignment by real, LibraryAdapter {
    override fun unwrap(): Any = real

    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset (as MonotonicTimeSource calls it). */
    fun offset(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long {
        val offset = real.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = other is BoxAlignment && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
