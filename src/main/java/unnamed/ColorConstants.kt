package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colours (Color.value as a Long) and the alpha copy (the real Color.copy), as the UI code reads them. */
object ColorConstants {
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** A filled button's content colour on the accent (white) and "keep the default" (unspecified, 0L), as NextHolidayCardLambda passes them. */
    @JvmField
    val FOREGROUND: Long = Color.White.value.toLong()

    @JvmField
    val DISABLED: Long = 0L

    /** color.copy(alpha = alpha), packed. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorAlpha.color(color).copy(alpha = alpha).value.toLong()
}
