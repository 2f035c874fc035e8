package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * A selectable pill-shaped chip (the same chip as UiComponents.SelectableChip): at least 36 dp
 * high, the primary container's colours when selected and the surface variant's otherwise, its
 * selected state in the semantics.
 */
object SelectableChips {
    @JvmStatic
    fun chip(text: String, selected: Boolean, onClick: Any?, modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) {
        val realModifier = LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        compose(composer) { Chip(text, selected, click, realModifier) }
    }

    @Composable
    private fun Chip(text: String, selected: Boolean, onClick: () -> Unit, modifier: RealModifier) {
        val colors = MaterialTheme.colorScheme
        Surface(
            onClick = onClick,
            modifier = modifier.heightIn(min = 36.dp).semantics { this.selected = selected },
            shape = CircleShape,
            color = if (selected) colors.primaryContainer else colors.surfaceVariant.copy(alpha = 0.55f),
            contentColor = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant,
        ) {
            Text(text, RealModifier.padding(horizontal = 14.dp, vertical = 8.dp))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
