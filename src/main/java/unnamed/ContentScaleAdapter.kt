package unnamed

import androidx.compose.ui.layout.ContentScale

/** A content scale (the real ContentScale), as PainterModifier scales its painter with it; sizes are packed as in DrawScopeAdapter. */
open class ContentScaleAdapter(@JvmField val real: ContentScale) : LibraryAdapter {
    /** ContentScale.computeScaleFactor(srcSize, dstSize): the ScaleFactor packed (scaleX in the high 32 bits, as float bits). */
    fun b(srcSize: Long, dstSize: Long): Long {
        val factor = real.computeScaleFactor(DrawScopeAdapter.size(srcSize), DrawScopeAdapter.size(dstSize))
        return DrawScopeAdapter.pack(factor.scaleX, factor.scaleY)
    }

    override fun unwrap(): Any = real

    /** b under CrossfadePainter's name (ContentScale.computeScaleFactor). */
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long = b(srcSize, dstSize)
}
