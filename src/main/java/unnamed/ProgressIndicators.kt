/*
 * Bridges flat argument lists to the material circular and linear progress indicators. Each
 * function first converts the modifier, then inside compose tests one defaults bit per parameter
 * and passes either the ProgressIndicatorDefaults value or the caller's converted value. Colours
 * go through ColorAlpha.color, widths and gaps become dp, and stroke caps arrive as integer codes
 * that cap maps.
 */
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
    /**
     * Maps the integer cap code: 1 is Round, 2 is Square, and 0 or any other value, negatives
     * included, falls back to Butt.
     */
    private fun cap(strokeCap: Int): StrokeCap = when (strokeCap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    @JvmStatic
    fun circular(
        modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, unused: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            // Bits 2, 4, 8 and 16 guard colour, stroke width, track colour and cap; for example
            // defaults 6 keeps the library colour and width but uses the caller's track colour and
            // cap.
            CircularProgressIndicator(
                modifier = realModifier,
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else ColorAlpha.color(color),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else ColorAlpha.color(trackColor),
                strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            )
        }
    }

    /**
     * The material LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), as
     * KundliContentLambda shows its calculation; defaults bits 1-4 keep the library's value.
     */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun show(
        modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int,
        defaults: Int,
    ) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            // Here bits 2, 4, 8 and 16 guard colour, track colour, cap and gap size; defaults 0
            // uses every caller value, with gapSize taken as dp.
            androidx.compose.material3.LinearProgressIndicator(
                modifier = realModifier,
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.linearColor else ColorAlpha.color(color),
                trackColor = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearTrackColor else ColorAlpha.color(trackColor),
                strokeCap = if (defaults and 8 != 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap),
                gapSize = if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }
}
