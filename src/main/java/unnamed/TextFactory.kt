package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** Offset.round (the real one) on packed values: a packed Offset (float bits) to a packed IntOffset. */
object TextFactory {
    @JvmStatic
    fun toDuration(packedOffset: Long): Long {
        val rounded = Offset(Float.fromBits((packedOffset shr 32).toInt()), Float.fromBits(packedOffset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xFFFFFFFFL)
    }
}
