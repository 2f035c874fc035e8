package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * A draw scope (the real DrawScope) as ZodiacDrawer draws in it: offsets and sizes are packed
 * longs (x or width in the high 32 bits, y or height in the low 32 bits, as float bits).
 */
open class DrawScopeAdapter(@JvmField val real: DrawScope) : LibraryAdapter {
    /** The centre of the drawing area (DrawScope.center). */
    fun a0(): Long = pack(real.center.x, real.center.y)

    /** The draw context (DrawScope.drawContext). */
    fun F(): il = il(real.drawContext)

    /** The size of the drawing area (DrawScope.size). */
    fun d(): Long = pack(real.size.width, real.size.height)

    /** dp in pixels (Dp.toPx()). */
    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real

    companion object {
        /** DrawScope.drawLine(color, start, end, strokeWidth) with the default cap, path effect, alpha, filter and blend mode. */
        @JvmStatic
        fun Q(scope: DrawScopeAdapter, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            scope.real.drawLine(ColorAlpha.color(color), offset(start), offset(end), strokeWidth)
        }

        /** DrawScope.drawPath(path, brush, alpha, style) in its \$default form: mask bit 3 keeps the default style (Fill); colour filter and blend mode stay default. */
        @JvmStatic
        fun u(scope: DrawScopeAdapter, path: sc, brush: vx, alpha: Float, style: StrokeAdapter?, mask: Int) {
            scope.real.drawPath(path.real, brush.unwrap() as Brush, alpha, if (mask and 8 != 0 || style == null) Fill else style.real)
        }

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** The draw context and the size (d) under the names PainterModifier reads. */
    @JvmField
    val drawContext: il = il(real.drawContext)

    fun size(): Long = d()
}
