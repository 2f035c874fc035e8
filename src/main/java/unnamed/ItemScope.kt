package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * The insets a scaffold hands its content (the real PaddingValues), as the app shell's lambda
 * receives them.
 */
open class ItemScope(@JvmField val real: PaddingValues) : PaddingValues by real, LibraryAdapter {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is ItemScope && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
