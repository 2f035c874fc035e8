/*
 * Wraps the packed long of Compose's Constraints value class. Each companion function rebuilds a
 * Constraints from the long and reads one property, so Java code can query packed constraints
 * directly.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Layout constraints (the real Constraints, packed as a long in value). */
class LayoutConstraints(@JvmField val value: Long) : LibraryAdapter {
    /**
     * Returns the long rebuilt as a Constraints, boxed because the return type is Any.
     */
    override fun unwrap(): Any = Constraints(value)

    /**
     * A width or height is bounded when its maximum is not Constraints.Infinity. It is fixed when
     * its minimum equals its maximum, for example minWidth 100 and maxWidth 100.
     */
    companion object {
        /** The maximum width of packed constraints (Constraints.Infinity, Int.MAX_VALUE, when unbounded). */
        @JvmStatic
        fun maxWidth(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun hasBoundedWidth(value: Long): Boolean = Constraints(value).hasBoundedWidth

        @JvmStatic
        fun hasBoundedHeight(value: Long): Boolean = Constraints(value).hasBoundedHeight

        @JvmStatic
        fun minWidth(value: Long): Int = Constraints(value).minWidth

        @JvmStatic
        fun minHeight(value: Long): Int = Constraints(value).minHeight

        @JvmStatic
        fun hasFixedWidth(value: Long): Boolean = Constraints(value).hasFixedWidth

        @JvmStatic
        fun hasFixedHeight(value: Long): Boolean = Constraints(value).hasFixedHeight
    }
}
