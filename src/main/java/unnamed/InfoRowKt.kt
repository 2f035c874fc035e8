package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A section's heading (ScreenContentLambda2: the fuel market, kundli's birth details, the radio
 * screen): the title semi-bold over its muted subtitle, and an optional trailing content at the
 * end of the row. Bit 2 of defaults leaves the modifier out, bit 3 the trailing content.
 */
object InfoRowKt {
    @JvmStatic
    fun InfoRow(title: String, subtitle: String, modifier: androidx.compose.ui.Modifier?, trailing: Any?, composer: Any?, changed: Int,
                defaults: Int) {
        val realModifier = if (defaults and 4 != 0) Modifier else LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val end = if (defaults and 8 != 0) null else ComposableLambda.content0(trailing) as (@Composable () -> kotlin.Unit)?
        compose(composer) {
            Row(modifier = realModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
                    Spacer(Modifier.height(4.dp))
                    Text(subtitle, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                end?.invoke()
            }
        }
    }
}
