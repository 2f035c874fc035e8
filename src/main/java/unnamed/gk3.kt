package unnamed

import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

/** A painter (the real Painter), as ZodiacDrawer draws it: g(scope, size, alpha, colorFilter) is Painter's DrawScope.draw. */
open class gk3(@JvmField val real: Painter) : LibraryAdapter {
    fun g(scope: z21, size: Long, alpha: Float, colorFilter: Any?) {
        with(real) {
            scope.real.draw(z21.size(size), alpha, ComposableLambda.unwrapArgument(colorFilter) as ColorFilter?)
        }
    }

    override fun unwrap(): Any = real

    /** The intrinsic size (Painter.intrinsicSize), packed (see z21); unspecified is 0x7FC000007FC00000 (Size.Unspecified). */
    fun h(): Long = real.intrinsicSize.let { if (it.isUnspecified) 0x7FC000007FC00000L else z21.pack(it.width, it.height) }
}
