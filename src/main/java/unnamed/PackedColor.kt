package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A colour (the real Color value class) under its decompiled name: PackedColor(packed) boxes a packed
 * colour, a is its packed value; c is Color.White, f Color.Transparent; b(alpha, color) is
 * Color.copy(alpha = alpha).
 */
open class PackedColor(@JvmField val a: Long) {
    /** The real Color. */
    fun real(): Color = Color(a.toULong())

    /** The real Color, boxed (as a composition local holds it). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is PackedColor && a == other.a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) of a packed color, packed again. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
