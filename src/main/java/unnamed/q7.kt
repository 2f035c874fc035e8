package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** An alignment (the real Alignment), as PainterModifier aligns with it; sizes and the offset are packed ints (x or width in the high 32 bits). */
open class q7(@JvmField val real: Alignment) : LibraryAdapter {
    /** Alignment.align(size, space, layoutDirection). */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    override fun unwrap(): Any = real
}
