package unnamed

import androidx.compose.ui.graphics.Color

/** Colour helpers of the graphics library, packed Color longs: baseColor is white, withAlpha is Color.copy(alpha). */
object ColorUtils {
    @JvmField
    val baseColor: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorAlpha.color(color).copy(alpha = alpha).value.toLong()

    /** Color equality of two packed colours (Color.equals). */
    @JvmStatic
    fun equalsColor(first: Long, second: Long): Boolean = first == second
}
