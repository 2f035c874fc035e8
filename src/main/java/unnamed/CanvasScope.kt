package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's DrawScope with the calls the copies make from Java: packed size, dp to px, drawLine with packed values. */
interface CanvasScope : DrawScope {
    fun sizePacked(): Long = DrawScopeAdapter.pack(size.width, size.height)

    fun toPx(dp: Float): Float = dp * density

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap); mask bit 16 (cap) takes the default cap (Butt; 1 Round, 2 Square). */
        @JvmStatic
        fun drawLine(scope: CanvasScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val strokeCap = if (mask and 16 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square
            scope.drawLine(Color(color.toULong()), DrawScopeAdapter.offset(start), DrawScopeAdapter.offset(end), strokeWidth, strokeCap)
        }
    }
}
