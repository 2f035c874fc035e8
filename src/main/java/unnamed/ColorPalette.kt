package unnamed

import androidx.compose.ui.graphics.Color

/** The current content colour (a real Color, boxed as the local holds it) as the UI code reads it. */
class ColorPalette(color: Any) {
    @JvmField
    val contentColor: Long = (color as Color).value.toLong()
}
