package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colour scheme as the UI code reads it: packed colours in fields. */
open class ColorTheme(scheme: ColorScheme) {
    @JvmField
    val background: Long = scheme.background.value.toLong()

    /** The background under the name FestivalsComposable reads. */
    @JvmField
    val color: Long = background
}
