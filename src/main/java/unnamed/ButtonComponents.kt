package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A clickable surface (the real material3 Surface(onClick, ...)), as KundliScreenContent's tablet Tools menu calls it. */
object ButtonComponents {
    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border) { content }.
     * defaults bit 2 takes enabled as true; contentColor 0 (or bit 5) is the colour's content colour.
     */
    @JvmStatic
    fun button(onClick: ClickAction2, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long,
               contentColor: Long, tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?,
               composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> kotlin.Unit)
        val fill = ColorAlpha.color(color)
        compose(composer) {
            Surface(
                onClick = { onClick.invoke() },
                modifier = LibraryModifier.real(modifier),
                enabled = defaults and 4 != 0 || enabled,
                shape = HoroscopeUiUtils.realShape(shape),
                color = fill,
                contentColor = if (defaults and 32 != 0 || contentColor == 0L) contentColorFor(fill) else ColorAlpha.color(contentColor),
                tonalElevation = tonalElevation.dp,
                border = if (border == null) null else BorderSpec.real(border),
                content = body
            )
        }
    }
}
