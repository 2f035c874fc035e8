/*
 * Builds the navigation rail container: header converts the caller's modifier and content, then
 * composes a surface holding a horizontally centred column of items, spaced 4 dp apart.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * The shell's navigation rail container: a surface holding a centred column of the content's
 * items, scrolling vertically when scrollable (items that do not fit a short screen stay
 * reachable).
 */
object StateHeader {
    @JvmStatic
    fun header(modifier: RealModifier?, scrollable: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val realModifier = LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable ColumnScope.() -> Unit)
        compose(composer) {
            Surface(realModifier, color = MaterialTheme.colorScheme.surface) {
                // The scroll is added only when scrollable is true; rememberScrollState keeps the
                // position across recompositions, and the bare Modifier adds nothing otherwise.
                val scroll = if (scrollable) RealModifier.verticalScroll(rememberScrollState()) else RealModifier
                // Padding follows the scroll modifier, so the 12 dp above and below the items
                // scrolls with them.
                Column(
                    scroll.padding(vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = body,
                )
            }
        }
    }

}
