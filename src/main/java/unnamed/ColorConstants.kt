package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Packed colours (Color.value as a Long) and the alpha copy (the real Color.copy), as the UI code
 * reads them; an instance is a boxed colour, another name for PackedColor (FillRowStateHolder boxes one).
 */
class ColorConstants(value: Long) : PackedColor(value) {
    companion object {
        /** Color.Unspecified and Color.Black (the material icons' fill), as FillRowStateHolder and ComposeLambda3 read them. */
        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val b: Long = Color.Black.value.toLong()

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

        /** TRANSPARENT under the name ScreenLambda reads. */
        @JvmField
        val transparent: Long = TRANSPARENT

        /** The copy icons' tint in ScreenContentLambda2: the brand accent. */
        @JvmField
        val tint: Long = ThemeColors.accent

        /** The material icons' fill (Color.Black), as AppScreenContent builds its bookmark icons. */
        @JvmField
        val defaultColor: Long = Color.Black.value.toLong()

        /** Text on the accent result cards (white), as AppScreenContent and ComposeScreenContent read it. */
        @JvmField
        val textColor: Long = Color.White.value.toLong()

        @JvmField
        val BASE_COLOR: Long = textColor

        /**
         * The library copies' reads: DefaultColor and g are Color.Unspecified (RippleConfig's default
         * colour, the unspecified text style's colour); hashSeed, INIT and h are the companion reads
         * the compiler left before a colour call (always 0).
         */
        @JvmField
        val DefaultColor: Long = unspecified

        @JvmField
        val g: Long = unspecified

        @JvmField
        val hashSeed: Int = 0

        @JvmField
        val INIT: Int = 0

        @JvmField
        val h: Int = 0

        /** A packed colour printed as Color.toString prints it. */
        @JvmStatic
        fun colorToString(color: Long): String = Color(color.toULong()).toString()

        /** colorToString under the name DayNightColorProvider calls it. */
        @JvmStatic
        fun h(color: Long): String = colorToString(color)

        @JvmStatic
        fun describe(color: Long): String = colorToString(color)

        /** withAlpha under the name GraphicsOverlayKt calls. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}
