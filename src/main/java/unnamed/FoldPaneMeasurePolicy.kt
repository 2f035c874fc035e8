package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * FoldPaneContent's pane node: width by height; its children (the primary box, then the supporting
 * one) each fill one of the chosen zones. The zones are in window coordinates: sizeState holds the
 * node's own window offset (a PackedSize, x high, y low), which is taken off.
 */
class FoldPaneMeasurePolicy(width: Int, height: Int, panes: List<*>, sizeState: MutableStateType) : LayoutPolicy(policy(width, height, panes, sizeState)) {
    companion object {
        private fun policy(width: Int, height: Int, panes: List<*>, sizeState: MutableStateType): MeasurePolicy = MeasurePolicy { measurables, _ ->
            val offset = (sizeState.value as? PackedSize)?.packedValue ?: 0L
            val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val dy = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
            val placed = measurables.mapIndexed { index, measurable ->
                val zone = panes.getOrNull(index) as Rect2?
                if (zone == null) {
                    measurable.measure(Constraints.fixed(0, 0)) to (0 to 0)
                } else {
                    val w = (zone.right - zone.left).roundToInt().coerceAtLeast(0)
                    val h = (zone.bottom - zone.top).roundToInt().coerceAtLeast(0)
                    measurable.measure(Constraints.fixed(w, h)) to ((zone.left - dx).roundToInt() to (zone.top - dy).roundToInt())
                }
            }
            layout(width, height) {
                placed.forEach { (placeable, at) -> placeable.place(at.first, at.second) }
            }
        }
    }
}
