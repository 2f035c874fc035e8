/*
 * Bridges Compose popup placement to a callback on packed longs: each size goes in as width in the
 * high 32 bits and height in the low 32, and the returned long is split the same way into x and y.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** A popup position provider (the real PopupPositionProvider) whose position is currentTimestamp's packed IntOffset. */
interface ClockSource : PopupPositionProvider {
    fun currentTimestamp(timeScope: TimeScope, start: Long, layoutDirection: LayoutDirection, measuredTime: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = currentTimestamp(TimeScope(anchorBounds), (windowSize.width.toLong() shl 32) or (windowSize.height.toLong() and 0xFFFFFFFFL),
            layoutDirection, (popupContentSize.width.toLong() shl 32) or (popupContentSize.height.toLong() and 0xFFFFFFFFL))
        // A result of (120 shl 32) or 40 places the popup at x 120, y 40.
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
