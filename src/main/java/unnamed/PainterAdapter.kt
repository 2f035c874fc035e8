package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A painter (the real Painter), as ZodiacDrawer draws it: g(scope, size, alpha, colorFilter) is Painter's DrawScope.draw. */
open class PainterAdapter(@JvmField val real: Painter) : LibraryAdapter {
    /**
     * For subclasses that paint themselves (CrossfadePainter): the real painter is a Painter whose
     * applyAlpha, applyColorFilter, intrinsicSize and onDraw call this one's hooks below.
     */
    protected constructor() : this(HookPainter()) {
        (real as HookPainter).owner = this
    }

    fun g(scope: DrawScopeAdapter, size: Long, alpha: Float, colorFilter: Any?) {
        with(real) {
            scope.real.draw(DrawScopeAdapter.size(size), alpha, ComposableLambda.unwrapArgument(colorFilter) as ColorFilter?)
        }
    }

    override fun unwrap(): Any = real

    /** The intrinsic size (Painter.intrinsicSize), packed (see DrawScopeAdapter); unspecified is 0x7FC000007FC00000 (Size.Unspecified). */
    fun h(): Long = real.intrinsicSize.let { if (it.isUnspecified) 0x7FC000007FC00000L else DrawScopeAdapter.pack(it.width, it.height) }

    /** Painter's DrawScope.draw under CrossfadePainter's name (see g). */
    fun draw(scope: DrawScopeAdapter, size: Long, alpha: Float, colorFilter: ColorFilter?) = g(scope, size, alpha, colorFilter)

    /** Painter.intrinsicSize under CrossfadePainter's name; a self-painting subclass answers it. */
    open fun getIntrinsicSize(): Long = h()

    /** Painter.applyAlpha's hook for a self-painting subclass, which applies the alpha itself. */
    open fun applyAlpha(alpha: Float) {
    }

    /** Painter.applyColorFilter's hook for a self-painting subclass, which applies the filter itself. */
    open fun applyColorFilter(colorFilter: ColorFilter?) {
    }

    /** Painter.onDraw's hook for a self-painting subclass. */
    open fun onDraw(scope: DrawingScope) {
    }

    private class HookPainter : Painter() {
        lateinit var owner: PainterAdapter

        override val intrinsicSize: Size
            get() = DrawScopeAdapter.size(owner.getIntrinsicSize())

        override fun applyAlpha(alpha: Float): Boolean {
            owner.applyAlpha(alpha)
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            owner.applyColorFilter(colorFilter)
            return true
        }

        override fun DrawScope.onDraw() {
            owner.onDraw(DrawingScope(this))
        }
    }
}
