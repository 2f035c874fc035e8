package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * A lazy list's scroll state (the real LazyListState) under its decompiled name: h() is
 * firstVisibleItemIndex, i() firstVisibleItemScrollOffset.
 */
open class LazyListStateAdapter(@JvmField val real: LazyListState) : LibraryAdapter {
    fun h(): Int = real.firstVisibleItemIndex

    fun i(): Int = real.firstVisibleItemScrollOffset

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is LazyListStateAdapter && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
