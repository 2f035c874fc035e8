package unnamed

import kotlin.Unit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The draw block of UiComponents.PointsCanvas: a line through the values (numbers) from left to
 * right, scaled so the smallest touches the bottom and the largest the top, 2 dp wide in color.
 */
class PointsCanvasDrawBlock(private val points: java.util.ArrayList<*>, private val color: Long) : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val values = points.map { (it as Number).toFloat() }
        if (values.size < 2) return kotlin.Unit
        val min = values.minOrNull() ?: 0f
        val max = values.maxOrNull() ?: 0f
        val range = if (max - min == 0f) 1f else max - min
        val stroke = with(scope) { 2.dp.toPx() }
        val width = scope.size.width
        val height = scope.size.height - stroke
        val path = Path()
        values.forEachIndexed { i, value ->
            val x = width * i / (values.size - 1)
            val y = stroke / 2 + height * (1f - (value - min) / range)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        scope.drawPath(path, Color(color.toULong()), style = Stroke(width = stroke, cap = StrokeCap.Round, join = StrokeJoin.Round))
        return kotlin.Unit
    }
}
