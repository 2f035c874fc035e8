/*
 * Exposes material3 Surface in two forms: a plain one delegated to Surfaces.surface, and a
 * clickable one composed here. The clickable form unwraps its content lambda and shape and
 * converts the modifier, colours and border. It then applies the defaults mask, where a set bit
 * replaces the passed value with the library default. A colour of 0 likewise means the default.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's SurfaceKt under its decompiled name: a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) (see Surfaces), c the clickable
 * Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
 * interactionSource, content). A set defaults bit (the library's parameter numbering: 2 enabled,
 * 5 contentColor, 6 tonalElevation, 9 interactionSource) keeps the library default.
 */
object MaterialSurfaceKt {
    @JvmStatic
    fun a(
        modifier: androidx.compose.ui.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // Every argument passes through unchanged, including the defaults mask, so
        // Surfaces.surface decides the fallbacks.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    }

    @JvmStatic
    fun c(
        onClick: NoArgFunction, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> Unit)
        compose(composer) {
            // The colour is computed once, so contentColorFor derives the content colour from the
            // colour actually drawn. For example, colour 0 gives the scheme's surface and its
            // matching on-surface colour.
            val surfaceColor = if (color == 0L) MaterialTheme.colorScheme.surface else ColorAlpha.color(color)
            // Each defaults bit is 1 shifted by the parameter number: 4 for enabled, 32 for
            // contentColor, 64 for tonalElevation and 512 for interactionSource. Defaults 36
            // therefore keeps enabled true and derives the content colour. A null shape falls back
            // to RectangleShape.
            Surface(
                onClick = { onClick.invoke() },
                modifier = LibraryModifier.real(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = (ComposableLambda.unwrapArgument(shape) as Shape?) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (defaults and 32 != 0 || contentColor == 0L) contentColorFor(surfaceColor) else ColorAlpha.color(contentColor),
                tonalElevation = if (defaults and 64 != 0) 0.dp else tonalElevation.dp,
                border = BorderSpec.real(border),
                interactionSource = if (defaults and 512 != 0) null else interactionSource as MutableInteractionSource?,
                content = body,
            )
        }
    }

}
