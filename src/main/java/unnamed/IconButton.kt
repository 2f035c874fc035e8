/*
 * Adapts material3's Surface for callers that pass packed, untyped arguments. Each entry unwraps
 * the modifier, shape and border into Compose types and turns the content into a composable
 * lambda. Only then does it call Surface inside compose(composer). Colours arrive as packed Long
 * values that ColorAlpha.color converts, and a 0L content colour is replaced by contentColorFor of
 * the background. clickableSurface adds the click lambda and the enabled flag, and iconButton and
 * c forward to it unchanged.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * material3 Surface, plain and clickable, with the UI code's packed arguments. Defaults masks are
 * in Surface's own parameter numbering; packed 0L colours take Surface's defaults.
 */
object IconButton {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun surface(
        modifier: androidx.compose.ui.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val realModifier = LibraryModifier.real(modifier)
        val realShape = HoroscopeUiUtils.realShape(shape)
        // A border that is still not a BorderStroke after unwrapping becomes null through the safe
        // cast, so Surface draws no border instead of throwing.
        val realBorder = unwrap(border) as? BorderStroke
        val body = body(content)
        compose(composer) {
            val background = ColorAlpha.color(color)
            // contentColorFor is composable and reads the Material theme's colour scheme, so the
            // 0L fallback can only be resolved here inside the composition. It cannot be resolved
            // with the other arguments above.
            Surface(
                modifier = realModifier,
                shape = realShape,
                color = background,
                contentColor = if (contentColor == 0L) contentColorFor(background) else ColorAlpha.color(contentColor),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                border = realBorder,
                content = body
            )
        }
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content); bit 2 of defaults leaves it enabled.
     */
    @JvmStatic
    fun clickableSurface(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val realModifier = LibraryModifier.real(modifier)
        val realShape = HoroscopeUiUtils.realShape(shape)
        val realBorder = unwrap(border) as? BorderStroke
        // The parentheses fall as (defaults and 4) != 0. For example, defaults = 4 gives true even
        // when enabled is false, and defaults = 0 passes enabled through unchanged.
        val realEnabled = defaults and 4 != 0 || enabled
        // onClick must be a no-argument function. Anything else, null included, fails at this cast
        // before anything is composed.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        val body = body(content)
        compose(composer) {
            val background = ColorAlpha.color(color)
            Surface(
                onClick = { click() },
                modifier = realModifier,
                enabled = realEnabled,
                shape = realShape,
                color = background,
                contentColor = if (contentColor == 0L) contentColorFor(background) else ColorAlpha.color(contentColor),
                tonalElevation = tonalElevation.dp,
                border = realBorder,
                content = body
            )
        }
    }

    /** clickableSurface under its other name. */
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) = clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
        content, composer, changed, defaults)

    /** clickableSurface under the name ComposeLambda3 calls it. */
    @JvmStatic
    fun c(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) = clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults)

    /**
     * A LibraryAdapter is replaced by the library object it wraps, and any other value is returned
     * as it is.
     */
    private fun unwrap(value: Any?): Any? = if (value is LibraryAdapter) value.unwrap() else value

    /**
     * The content is cast unchecked to a composable no-argument lambda so it can fill Surface's
     * content slot.
     */
    @Suppress("UNCHECKED_CAST")
    private fun body(content: Any?): @Composable () -> kotlin.Unit =
        ComposableLambda.content0(content) as @Composable () -> kotlin.Unit

}
