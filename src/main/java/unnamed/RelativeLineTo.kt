package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon being built: a line by (dx, dy) from the current point (the real PathNode.RelativeLineTo). */
open class RelativeLineTo(dx: Float, dy: Float) : LibraryAdapter {
    @JvmField
    val real: PathNode = PathNode.RelativeLineTo(dx, dy)

    override fun unwrap(): Any = real
}
