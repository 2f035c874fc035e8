package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed Offset (the real androidx.compose.ui.geometry.Offset): a is its packed value. */
class BoxedOffset(@JvmField val a: Long) : LibraryAdapter {
    override fun unwrap(): Any = toOffset(a)

    companion object {
        /** The real Offset of a packed value (x in the high 32 bits, y in the low 32). */
        @JvmStatic
        fun toOffset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        /** The packed value of a real Offset. */
        @JvmStatic
        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
