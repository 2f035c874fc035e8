package unnamed

import kotlin.Unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The draw block of UiComponents.IndexIndicator (index 1 to 15, a day of the lunar fortnight): a
 * circle outlined in the border colour, filled clockwise from the top in the fixed gold colour for
 * index/15 of the turn; highlighted draws the outline in gold, twice as wide.
 */
class IndexIndicatorDraw(
    private val size: Float,
    private val border: Long,
    private val highlighted: Boolean,
    private val index: Int,
    private val fixedColor: Long,
) : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = with(scope) { (if (highlighted) 2.dp else 1.dp).toPx() }
        val diameter = scope.size.minDimension - stroke
        val topLeft = Offset((scope.size.width - diameter) / 2f, (scope.size.height - diameter) / 2f)
        val arcSize = Size(diameter, diameter)
        val gold = Color(fixedColor.toULong())
        scope.drawArc(gold, -90f, 360f * index / 15f, true, topLeft, arcSize)
        scope.drawArc(if (highlighted) gold else Color(border.toULong()), 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
        return kotlin.Unit
    }
}
