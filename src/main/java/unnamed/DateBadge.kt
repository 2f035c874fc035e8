/*
 * Draws a fixed-size date badge in Compose from two ready-made strings. The app's modifier wrapper
 * is turned into a real Modifier before composing.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A calendar-page badge (see UiComponents.DateBadge): a 56 dp rounded square in the primary
 * container colour with the day large and the month name small under it.
 */
object DateBadge {
    @JvmStatic
    fun render(day: String, month: String, modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) {
        // The caller's modifier is unwrapped first, so the size and background are chained after
        // whatever it already holds.
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            // Colours come from the Material theme in effect, so the badge changes with that
            // theme.
            val scheme = MaterialTheme.colorScheme
            Column(
                realModifier.size(56.dp).background(scheme.primaryContainer, RoundedCornerShape(14.dp)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With line heights of 24 sp and 13 sp, the two lines come to 37 sp, which fits
                // inside the 56 dp square at the default font scale.
                Text(day, fontSize = 22.sp, lineHeight = 24.sp, fontWeight = FontWeight.Bold, color = scheme.onPrimaryContainer)
                // Only the month is held to one line; a long day string can still wrap.
                Text(month, fontSize = 11.sp, lineHeight = 13.sp, color = scheme.onPrimaryContainer, maxLines = 1)
            }
        }
    }

}
