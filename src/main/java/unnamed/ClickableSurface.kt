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

    /** The clickable Surface (see Surfaces.clickableSurface), as the tools screens call it. */
    @JvmStatic
    fun surface(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
        content, composer, changed, defaults)
}
