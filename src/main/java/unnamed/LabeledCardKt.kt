/*
 * Draws a full-width card: a surface with 20 dp rounded corners in the theme's surfaceContainer
 * colour, holding a column padded 16 dp. The column shows the label, an optional subtitle and then
 * the caller's content, each 8 dp apart. The Java-style entry point resolves the default mask and
 * unwraps the untyped content before it composes anything.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A card with a label and an optional subtitle over its content (TextSizeLambda id 0 restarts it):
 * a rounded surface in the card colour, the label semi-bold, the subtitle muted.
 */
object LabeledCardKt {
    @JvmStatic
    fun LabeledCard(label: String, subtitle: String?, modifier: androidx.compose.ui.Modifier?, content: Any?, composer: Any?, changed: Int,
                    defaults: Int) {
        // Bit 2 of defaults marks the modifier as left at its default. For example, defaults = 4
        // gives a plain Modifier and defaults = 0 converts the caller's one.
        val realModifier = if (defaults and 4 != 0) Modifier else LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> kotlin.Unit)
        compose(composer) {
            // fillMaxWidth is chained after the caller's modifier, so the card always spans the
            // available width.
            Surface(modifier = realModifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surfaceContainer) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(label, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    // The subtitle is shown only when it is neither null nor empty, so "" adds no
                    // row and no extra 8 dp gap.
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    // The content comes last, below the label and the subtitle.
                    body()
                }
            }
        }
    }
}
