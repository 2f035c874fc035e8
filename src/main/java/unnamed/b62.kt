package unnamed

import androidx.compose.ui.unit.IntSize

/** A boxed IntSize (the real androidx.compose.ui.unit.IntSize): a is its packed value. */
class b62(@JvmField val a: Long) : LibraryAdapter {
    override fun unwrap(): Any = IntSize((a ushr 32).toInt(), (a and 0xFFFFFFFFL).toInt())
}
