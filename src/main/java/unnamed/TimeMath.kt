package unnamed

import androidx.compose.ui.unit.IntOffset

/** IntOffset arithmetic (the real IntOffset.plus) on packed values (x high, y low). */
object TimeMath {
    @JvmStatic
    fun plus(first: Long, second: Long): Long {
        val sum = IntOffset((first shr 32).toInt(), first.toInt()) + IntOffset((second shr 32).toInt(), second.toInt())
        return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xFFFFFFFFL)
    }
}
