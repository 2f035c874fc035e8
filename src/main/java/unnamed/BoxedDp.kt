package unnamed

import androidx.compose.ui.unit.Dp

/** A boxed Dp (the real androidx.compose.ui.unit.Dp): l is its value; ordered as Dp orders. */
class BoxedDp(@JvmField val l: Float) : Comparable<BoxedDp> {
    override fun compareTo(other: BoxedDp): Int = Dp(l).compareTo(Dp(other.l))

    companion object {
        /** Dp.compareTo on two raw Dp values. */
        @JvmStatic
        fun a(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
    }
}
