package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A scrollable's interaction source (the real MutableInteractionSource). */
open class ScrollSettings(@JvmField val real: MutableInteractionSource) : LibraryAdapter {
    constructor() : this(MutableInteractionSource())

    override fun unwrap(): Any = real
}
