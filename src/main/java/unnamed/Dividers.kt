package unnamed

import kotlin.Unit

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** The material dividers: verticalDivider and horizontalDivider(modifier, thickness, color). */
object Dividers {
    /** VerticalDivider; bit 0 of defaults is the modifier, bit 1 the thickness, bit 2 the colour. */
    @JvmStatic
    fun verticalDivider(modifier: RealModifier?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) {
            VerticalDivider(
                modifier = LibraryModifier.real(modifier),
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /** HorizontalDivider; bit 0 of defaults is the modifier, bit 1 the thickness, bit 2 the colour. */
    @JvmStatic
    fun horizontalDivider(modifier: RealModifier?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) {
            HorizontalDivider(
                modifier = LibraryModifier.real(modifier),
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

}
