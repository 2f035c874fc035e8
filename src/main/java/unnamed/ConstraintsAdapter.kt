package unnamed

import androidx.compose.ui.unit.Constraints

/** A boxed Constraints (the real androidx.compose.ui.unit.Constraints): a is its packed value. */
class ConstraintsAdapter(@JvmField val a: Long) : LibraryAdapter {
    override fun unwrap(): Any = Constraints(a)

    companion object {
        /** The maximum height of packed constraints. */
        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight
    }
}
