package unnamed

import androidx.compose.ui.unit.Constraints

/** A layout lambda's measurable (the real Measurable), measured under packed constraints (e is measure). */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : LibraryAdapter, MeasurableRef {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))

    override fun e(constraints: Long): Placeable = measure(constraints)

    override fun f(width: Int): Int = real.minIntrinsicHeight(width)

    override fun Z(width: Int): Int = real.maxIntrinsicHeight(width)

    override fun N(height: Int): Int = real.minIntrinsicWidth(height)

    override fun W(height: Int): Int = real.maxIntrinsicWidth(height)

    override fun unwrap(): Any = real
}
