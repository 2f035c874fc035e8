package unnamed

import androidx.compose.ui.graphics.Color

/** Colour helpers of the graphics library, packed Color longs: baseColor is white, withAlpha is Color.copy(alpha). */
object ColorUtils {
    @JvmField
    val baseColor: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorAlpha.color(color).copy(alpha = alpha).value.toLong()
}
