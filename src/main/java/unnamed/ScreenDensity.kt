package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The screen density (the real Density) as ComposeBlockRenderer reads it: dp and packed text units to pixels. */
class ScreenDensity(@JvmField val real: Density) : LibraryAdapter {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun textUnitToPx(textUnit: Long): Float = with(real) { TextStyleSpec.textUnit(textUnit).toPx() }

    override fun unwrap(): Any = real
}
