package unnamed

import kotlin.Unit
import android.graphics.Rect
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * The today card's day-number box (id 1): measures its one child, the number's text, without
 * minimum constraints and places it so that the glyphs' own bounds (measured with a Paint into
 * bounds, relative to the baseline) sit centred in the box, instead of the text's line box.
 */
class RectMeasurePolicy(bounds: Rect, id: Byte) : LayoutPolicy(policy(bounds)) {
    companion object {
        private fun policy(bounds: Rect): MeasurePolicy = MeasurePolicy { measurables, constraints ->
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val placeables = measurables.map { it.measure(Constraints(maxHeight = Constraints.Infinity, maxWidth = loose.maxWidth)) }
            val width = if (constraints.hasBoundedWidth) constraints.maxWidth else (placeables.maxOfOrNull { it.width } ?: 0)
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else (placeables.maxOfOrNull { it.height } ?: 0)
            layout(width, height) {
                placeables.forEach { placeable ->
                    val baseline = placeable[FirstBaseline].let { if (it == androidx.compose.ui.layout.AlignmentLine.Unspecified) placeable.height else it }
                    val x = (width / 2f - (bounds.left + bounds.right) / 2f).roundToInt()
                    val y = (height / 2f - (baseline + (bounds.top + bounds.bottom) / 2f)).roundToInt()
                    placeable.place(x, y)
                }
            }
        }
    }
}
