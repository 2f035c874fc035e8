package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

/** A draw scope's context (the real DrawContext): its canvas, its size (packed, see DrawScopeAdapter) and its transform (m). */
open class il(@JvmField val real: DrawContext) : LibraryAdapter {
    @JvmField
    val m: DrawTransformAdapter = DrawTransformAdapter(real.transform)

    /** The size (DrawContext.size). */
    fun D(): Long = DrawScopeAdapter.pack(real.size.width, real.size.height)

    /** Sets the size (DrawContext.size). */
    fun W(size: Long) {
        real.size = DrawScopeAdapter.size(size)
    }

    /** The canvas (DrawContext.canvas). */
    fun w(): CanvasRef = CanvasRef(real.canvas)

    override fun unwrap(): Any = real

    /** The transform (DrawContext.transform) as PainterModifier translates it. */
    @JvmField
    val transform: CanvasTransform = CanvasTransform(real.transform)
}
