package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A density (the real Density): dp to pixel conversion. */
class DensityScope(@JvmField val real: Density) : LibraryAdapter {
    /** dp.roundToPx() */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun unwrap(): Any = real
}
