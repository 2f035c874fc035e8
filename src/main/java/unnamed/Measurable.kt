package unnamed

import androidx.compose.ui.unit.Constraints

/** A layout lambda's measurable (the real Measurable), measured under packed constraints (e is measure). */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : LibraryAdapter, ru2 {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))

    override fun e(constraints: Long): Placeable = measure(constraints)

    override fun unwrap(): Any = real
}
