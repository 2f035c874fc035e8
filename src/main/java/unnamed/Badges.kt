package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier as RealModifier

/**
 * A small pill-shaped label (the same badge as UiComponents.ToneBadge): 28 dp high, 14 dp corners,
 * 12 sp semi-bold text on the tone's colours.
 */
object Badges {
    @JvmStatic
    fun badge(text: String, tone: BadgeTone, modifier: RealModifier?, composer: Any?, changed: Int) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) { Badge(text, tone, realModifier) }
    }

    @Composable
    private fun Badge(text: String, tone: BadgeTone, modifier: RealModifier) {
        val (background, foreground) = when (tone) {
            BadgeTone.Positive -> Color(0xFFE3F4EA) to Color(0xFF1B6E3F)
            BadgeTone.Negative -> Color(0xFFFCE9EC) to Color(0xFFB3122F)
            BadgeTone.Neutral -> MaterialTheme.colorScheme.secondaryContainer to MaterialTheme.colorScheme.onSecondaryContainer
        }
        Box(
            modifier.heightIn(min = 28.dp).clip(RoundedCornerShape(14.dp)).background(background).padding(horizontal = 10.dp, vertical = 3.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = foreground, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
