package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's Placeable (the real one) as PackedIntPair extends it: setMeasuredSize takes the packed
 * size (width high, height low), getIntrinsicHeight is get(alignmentLine), applyRange is placeAt
 * with the packed position and the layer block as a one-argument action.
 */
abstract class PlaceableBase : Placeable() {
    fun setMeasuredSize(packed: Long) {
        measuredSize = IntSize((packed shr 32).toInt(), packed.toInt())
    }

    abstract fun getIntrinsicHeight(line: Measurement): Int

    abstract fun applyRange(position: Long, zIndex: Float, action: SheetContentAction?)

    override fun get(alignmentLine: AlignmentLine): Int = getIntrinsicHeight(Measurement(alignmentLine))

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> kotlin.Unit)?) {
        val packed = (position.x.toLong() shl 32) or (position.y.toLong() and 0xFFFFFFFFL)
        applyRange(packed, zIndex, layerBlock?.let { block -> LayerAction(block) })
    }

    /** The layer block as the action applyRange takes. */
    private class LayerAction(private val block: GraphicsLayerScope.() -> kotlin.Unit) : SheetContentAction {
        override fun invoke(p1: Any?): Any? {
            (p1 as GraphicsLayerScope).block()
            return kotlin.Unit
        }
    }
}
