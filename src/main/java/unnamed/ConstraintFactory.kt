@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Packed constraints (the real Constraints' value) made from others, as SwitchComposableLambda calls it. */
object ConstraintFactory {
    /** constraints.offset(horizontal, vertical): min and max grown by the offsets, packed. */
    @JvmStatic
    fun create(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value

    /** constraints.constrainWidth(width) / constrainHeight(height): the value coerced into the constraints' range. */
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in its $default form: mask bits 1, 2, 4, 8 take the defaults (0, Infinity, 0, Infinity). */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
        if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight, if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) in its $default form: mask bits 1, 2, 4, 8 keep the constraints' own value. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val old = Constraints(constraints)
        return old.copy(
            if (mask and 1 != 0) old.minWidth else minWidth, if (mask and 2 != 0) old.maxWidth else maxWidth,
            if (mask and 4 != 0) old.minHeight else minHeight, if (mask and 8 != 0) old.maxHeight else maxHeight,
        ).value
    }
}
