@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Packed constraints (the real Constraints' value) made from others, as SwitchComposableLambda calls it. */
object ConstraintFactory {
    /** constraints.offset(horizontal, vertical): min and max grown by the offsets, packed. */
    @JvmStatic
    fun create(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
