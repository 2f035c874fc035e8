package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
 * The date section's era: a state holding true while dates are read in BS (Bikram Sambat) and
 * false for AD, and the two-segment BS/AD switch that writes it (the same switch as
 * UiComponents.BuySellSwitch).
 */
object EraSwitch {
    /** Whether the state reads BS. */
    @JvmStatic
    fun isBs(state: MutableState): Boolean = state.value as Boolean

    /** The BS/AD switch over the state; nepali labels the segments in Nepali. */
    @JvmStatic
    fun toggle(state: MutableState, nepali: Boolean, composer: Any?) {
        compose(composer) { Toggle(state, nepali) }
    }

    @Composable
    private fun Toggle(state: MutableState, nepali: Boolean) {
        val bs = isBs(state)
        Row(
            RealModifier.clip(RoundedCornerShape(22.dp)).background(MaterialTheme.colorScheme.surfaceVariant).padding(3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Segment(if (nepali) "\u092c\u093f.\u0938\u0902." else "BS", bs) { state.value = true }
            Segment(if (nepali) "\u0908.\u0938\u0902." else "AD", !bs) { state.value = false }
        }
    }

    @Composable
    private fun Segment(label: String, selected: Boolean, onClick: () -> Unit) {
        Box(
            RealModifier.width(48.dp).height(40.dp).clip(RoundedCornerShape(20.dp))
                .background(if (selected) MaterialTheme.colorScheme.primary else Color.Transparent)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                label,
                color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(ComposerImpl.unwrap(composer), 1)
    }
}
