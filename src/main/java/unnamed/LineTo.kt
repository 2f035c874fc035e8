package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon being built: a line to (x, y) (the real PathNode.LineTo). */
open class LineTo(x: Float, y: Float) : LibraryAdapter {
    @JvmField
    val real: PathNode = PathNode.LineTo(x, y)

    override fun unwrap(): Any = real
}
