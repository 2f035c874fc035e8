package unnamed

import androidx.compose.ui.unit.IntSize

/** A boxed IntSize (the real androidx.compose.ui.unit.IntSize): a is its packed value. */
class IntSizeAdapter(@JvmField val a: Long) : LibraryAdapter {
    override fun unwrap(): Any = IntSize((a ushr 32).toInt(), (a and 0xFFFFFFFFL).toInt())

    companion object {
        /** Whether two packed sizes are the same size (IntSize equality). */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean =
            IntSize((first ushr 32).toInt(), first.toInt()) == IntSize((second ushr 32).toInt(), second.toInt())
    }
}
