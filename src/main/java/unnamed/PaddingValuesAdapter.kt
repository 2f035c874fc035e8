package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Padding values (the real PaddingValues) under their decompiled name. */
class PaddingValuesAdapter(@JvmField val real: PaddingValues) : PaddingValues by real, LibraryAdapter {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is PaddingValuesAdapter && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
