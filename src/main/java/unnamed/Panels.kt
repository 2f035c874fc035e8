package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * A rounded card holding a padded column (the same card as UiComponents.RoundedCard): 24 dp
 * corners, the theme's surface colour unless a colour is given, clickable when onClick is given.
 * Bits of defaults: 0 modifier, 1 onClick, 2 colour.
 */
object Panels {
    @JvmStatic
    fun panel(modifier: RealModifier?, onClick: Any?, color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val realModifier = LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val click = if (defaults and 2 != 0) null else onClick as (() -> Unit)?
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable ColumnScope.() -> Unit)
        compose(composer) {
            val cardColor = if (defaults and 4 != 0 || color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
            val shape = RoundedCornerShape(24.dp)
            if (click == null) {
                Surface(realModifier, shape = shape, color = cardColor) { Column(RealModifier.padding(20.dp), content = body) }
            } else {
                Surface(onClick = click, modifier = realModifier, shape = shape, color = cardColor) {
                    Column(RealModifier.padding(20.dp), content = body)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
