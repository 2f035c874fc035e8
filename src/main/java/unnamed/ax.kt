package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The real BoxWithConstraintsScope as the project's zw: a() is its maxHeight and b() its maxWidth,
 * in Dp values. It is also the PackedConstraints/LayoutScope3 other lambdas read.
 */
open class ax(@JvmField val real: BoxWithConstraintsScope) : zw, PackedConstraints, RowScopeHolder, ColumnScopeMarker {
    override fun a(): Float = real.maxHeight.value

    override fun b(): Float = real.maxWidth.value

    override fun unwrap(): Any = real
}
