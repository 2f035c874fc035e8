package unnamed

import androidx.compose.ui.graphics.SolidColor

/** A solid colour brush (the real SolidColor) of a packed colour, as the icon paths are filled. */
open class SolidFill(color: Long) : vx {
    @JvmField
    val real: SolidColor = SolidColor(ColorAlpha.color(color))

    override fun unwrap(): Any = real
}
