package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Icons of material3 (the real Icon of an ImageVector). */
object IconComposables {
    /**
     * Icon(imageVector, contentDescription, modifier, tint). Bit 2 of defaults leaves the modifier
     * at its default, bit 3 the tint (the current content colour); a packed 0L tint is unspecified
     * (no tint), as in ColorAlpha.
     */
    @JvmStatic
    fun icon(icon: IconImage, description: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val realModifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else LibraryModifier.real(modifier)
        compose(composer) {
            Icon(
                imageVector = icon.real,
                contentDescription = description,
                modifier = realModifier,
                tint = if (defaults and 8 != 0) LocalContentColor.current else ColorAlpha.color(tint)
            )
        }
    }

}
