package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The foundation library's border modifier (the real Modifier.border), width in dp. */
object ClickableSurface {
    /** border(width, color, shape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier?, width: Float, color: Long, shape: Any?): LibraryModifier =
        LibraryModifier.of(
            LibraryModifier.real(modifier).border(width.dp, ColorAlpha.color(color), (ComposableLambda.unwrapArgument(shape) as Shape?) ?: RectangleShape)
        )
}
