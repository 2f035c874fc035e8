/*
 * Adapts plain colour, width and cap values into material3's circular and linear progress
 * indicators. Each entry converts the modifier and then composes one indicator. A zero argument is
 * swapped for the matching ProgressIndicatorDefaults value, so callers pass 0 to mean the default.
 * Cap numbers go through one shared mapping.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3 progress indicators under their decompiled holder name: a the indeterminate circle,
 * b the determinate bar. 0 colours take the indicator's defaults.
 */
object MaterialProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Any?, changed: Int, defaults: Int) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            // A strokeWidth of 4 becomes 4.dp, while 0 keeps the library's circular width. A
            // trackColor of 0 uses the indeterminate track colour.
            CircularProgressIndicator(
                modifier = realModifier,
                color = if (color == 0L) ProgressIndicatorDefaults.circularColor else ColorAlpha.color(color),
                strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else ColorAlpha.color(trackColor),
                strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap)
            )
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap); progress returns the fraction (a Float). */
    @JvmStatic
    fun b(progress: NoArgFunction, modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Any?, composer: Any?, changed: Int) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            // progress is called on each read and its Number result is narrowed to Float, so an
            // Int 1 yields 1.0f.
            LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = realModifier,
                color = if (color == 0L) ProgressIndicatorDefaults.linearColor else ColorAlpha.color(color),
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else ColorAlpha.color(trackColor),
                strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)
            )
        }
    }

    /**
     * 1 maps to Round, 2 to Square, and any other value, such as 3 or -1, to Butt. A 0 never
     * reaches here because both callers take the default first.
     */
    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
