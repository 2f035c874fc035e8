package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** A layout's measure policy (the real MeasurePolicy). */
class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real) {
    /** Measures the measurables in a subcompose scope under packed constraints; gives the real MeasureResult. */
    @Suppress("UNCHECKED_CAST")
    fun measure(scope: SubcomposeScope, measurables: Any?, constraints: Long): Any =
        with(real) { scope.real.measure(measurables as List<Measurable>, Constraints(constraints)) }
}
