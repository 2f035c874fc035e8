package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * Packed colours (Color.value as a Long) the UI code uses, and the conversions the Kotlin adapters
 * share: a packed 0L means "unspecified", as in Compose's defaults. An instance is a boxed Color
 * (the value class's box), as DayColorLambda returns a table cell's tint.
 */
class ColorAlpha(@JvmField val value: Long) {
    companion object {
        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** The week-strip day cell's surface colour: 0L, the theme's surface (MaterialSurfaceKt.c); DayCellLabel fills the selected day. */
        @JvmField
        val DEFAULT_CONTAINER: Long = 0L

        /** A surface's colour (white) and the colour on the brand accent (white), as LanguageContent reads them. */
        @JvmField
        val SURFACE: Long = WHITE

        @JvmField
        val ON_PRIMARY: Long = WHITE

        /** The tint of SecondaryContent's swap and increase icons: the brand accent. */
        @JvmField
        val DEFAULT: Long = ThemeColors.accent

        /** The material icons' default path fill (black), as ActionRenderer fills its icon. */
        @JvmField
        val FILL_COLOR: Long = Color.Black.value.toLong()

        /** The real Color of a packed value (0L is Color.Unspecified). */
        @JvmStatic
        fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

        /** The packed value of a boxed Color (a library value read from Java). */
        @JvmStatic
        fun packed(color: Any?): Long = (color as Color).value.toLong()

        /** Color.luminance() of a packed colour. */
        @JvmStatic
        fun luminance(packed: Long): Float = color(packed).luminance()

        /** No tint: 0L (transparent), as DayColorLambda leaves a cell plain. */
        @JvmField
        val DEFAULT_COLOR: Long = 0L

        /** Color.copy(alpha) of a packed colour. */
        @JvmStatic
        fun withAlpha(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()
    }
}
