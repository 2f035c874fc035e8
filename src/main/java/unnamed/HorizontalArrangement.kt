package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/** A horizontal arrangement (the real Arrangement.Horizontal). */
class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : LibraryAdapter {
    /** The spacing between items, in dp. */
    fun spacing(): Float = real.spacing.value

    /** Places items of the given sizes in totalSize pixels, writing their positions to outPositions. */
    fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real) { density.real.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun unwrap(): Any = real
}
