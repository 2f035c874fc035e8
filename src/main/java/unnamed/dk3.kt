package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Padding values (the real PaddingValues) under their decompiled name. */
class dk3(@JvmField val real: PaddingValues) : PaddingValues by real, LibraryAdapter {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is dk3 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
