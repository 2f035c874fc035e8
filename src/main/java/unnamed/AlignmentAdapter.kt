package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** An alignment (the real Alignment), as PainterModifier aligns with it; sizes and the offset are packed ints (x or width in the high 32 bits). */
open class AlignmentAdapter(real: Alignment) : BoxAlignment(real) {
    /** Alignment.align(size, space, layoutDirection) (BoxAlignment.offset). */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long = offset(size, space, layoutDirection)
}
