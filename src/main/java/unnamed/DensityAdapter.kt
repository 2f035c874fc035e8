package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A density (the real Density) under its decompiled name: n() is fontScale, A(dp) is dp.toPx(). */
class DensityAdapter(@JvmField val real: Density) : LibraryAdapter {
    fun n(): Float = real.fontScale

    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** dp.roundToPx(). */
    fun S(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun unwrap(): Any = real
}
