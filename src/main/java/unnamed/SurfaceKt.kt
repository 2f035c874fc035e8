package unnamed

import kotlin.Unit

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * The material Surface as ScreenContentLambda calls it: clickableSurface is the clickable one
 * (the real Surface(onClick, ...)), Surface the plain one (see Surfaces). Bits of defaults follow
 * the library's parameter order; a defaulted argument takes the library default.
 */
object SurfaceKt {
    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
     * interactionSource, content). Library bits: 2 enabled, 3 shape, 4 color, 5 contentColor,
     * 6/7 elevations, 8 border, 9 interactionSource.
     */
    @JvmStatic
    fun ClickableSurface(
        onClick: Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, elevation: Float,
        border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> Unit)
        compose(composer) {
            val surfaceColor = if (defaults and (1 shl 4) != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                onClick = { click() },
                modifier = LibraryModifier.real(modifier),
                enabled = defaults and (1 shl 2) != 0 || enabled,
                shape = (if (defaults and (1 shl 3) != 0) null else ComposableLambda.unwrapArgument(shape) as Shape?) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (defaults and (1 shl 5) != 0 || contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and (1 shl 6) != 0) 0.dp else elevation.dp,
                border = if (defaults and (1 shl 8) != 0) null else BorderSpec.real(border),
                interactionSource = if (defaults and (1 shl 9) != 0) null else interactionSource as MutableInteractionSource?,
                content = body,
            )
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (see Surfaces). */
    @JvmStatic
    fun Surface(
        modifier: RealModifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    }

}
