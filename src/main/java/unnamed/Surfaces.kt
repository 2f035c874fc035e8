package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
 * The material Surface: surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content). Bits of defaults follow the library's parameter order; a
 * defaulted argument takes the library default (0 colours, 0 elevations and a null border the
 * same).
 */
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: RealModifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> Unit)
        compose(composer) {
            val surfaceColor = if (defaults and 4 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = LibraryModifier.real(modifier),
                shape = (ComposableLambda.unwrapArgument(shape) as Shape?) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (defaults and 8 != 0 || contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
                border = BorderSpec.real(border),
                content = body,
            )
        }
    }

    /** The clickable Surface, as ComposeBlockRenderer calls it under this name: IconButton.clickableSurface. */
    @JvmStatic
    fun clickableSurface(
        onClick: Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = IconButton.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
        content, composer, changed, defaults)


    /**
     * A tools screen card: a 16 dp rounded Surface filling the width (the surface colour, or the
     * accent with white content for a highlight) holding a 16 dp padded Column (12 dp apart) of the
     * content, a ColumnScope body.
     */
    @JvmStatic
    fun toolCard(modifier: RealModifier?, accent: Boolean, content: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
        compose(composer) {
            val color = if (accent) ColorAlpha.color(ThemeKt.ACCENT_COLOR) else androidx.compose.material3.MaterialTheme.colorScheme.surface
            Surface(
                modifier = LibraryModifier.real(modifier).fillMaxWidth(),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
                color = color,
                contentColor = if (accent) Color.White else contentColorFor(color),
            ) {
                androidx.compose.foundation.layout.Column(
                    RealModifier.padding(16.dp),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
                ) { body() }
            }
        }
    }

    /** Contents (each a composable without receiver) one under the other, 12 dp apart. */
    @JvmStatic
    fun stack(first: Any?, second: Any?, third: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val parts = listOf(first, second, third).map { ComposableLambda.content0(it) as (@Composable () -> Unit) }
        compose(composer) {
            androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
                parts.forEach { it() }
            }
        }
    }
}
