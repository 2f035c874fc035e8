package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** A lazy layout's measure policy (the real LazyLayoutMeasureScope.(Constraints) -> MeasureResult). */
@OptIn(ExperimentalFoundationApi::class)
class ItemMeasurePolicy(@JvmField val real: LazyLayoutMeasureScope.(Constraints) -> MeasureResult) : LibraryAdapter {
    /** Measures in the lazy layout's measure scope under packed constraints. */
    fun measure(scope: ItemMeasureScope, constraints: Long): MeasureResult = real(scope.real, Constraints(constraints))

    override fun unwrap(): Any = real
}
