package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** A corner size in dp (the real CornerSize(dp)) under its decompiled name. */
class DpCornerSize private constructor(@JvmField val real: CornerSize) : CornerSize by real, LibraryAdapter {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is DpCornerSize && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
