package unnamed

import kotlin.Unit

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The material indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap). A set bit of defaults (in that order) keeps the library default; the caller's last
 * float is not used by this form.
 */
object ProgressIndicators {
    @JvmStatic
    fun circular(
        modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, unused: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            CircularProgressIndicator(
                modifier = realModifier,
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else ColorAlpha.color(color),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else ColorAlpha.color(trackColor),
                strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Butt,
            )
        }
    }

}
