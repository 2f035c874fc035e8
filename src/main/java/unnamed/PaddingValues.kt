package unnamed

import androidx.compose.ui.unit.dp

/** Padding values as the UI code holds them: the real PaddingValues(start, top, end, bottom) in dp. */
open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : LibraryAdapter {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
