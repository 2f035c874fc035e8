package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon being built: moves the pen to (x, y) (the real PathNode.MoveTo). */
open class MoveTo(x: Float, y: Float) : LibraryAdapter {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)

    override fun unwrap(): Any = real
}
