@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.unit.Constraints

/**
 * The scope of BoxWithConstraints' content (the real BoxWithConstraintsScope; see ax). Made from a measure
 * scope and constraints, it is the real BoxWithConstraintsScopeImpl (internal to the foundation
 * library): the measure scope's density and the incoming constraints.
 */
open class ConstraintsScope(real: BoxWithConstraintsScope) : ax(real), ConstraintsScopeImpl {
    /** maxWidth in dp, for ComposeBlockRenderer (ConstraintsScopeImpl). */
    override fun maxWidth(): Float = b()

    constructor(scope: SubcomposeScope, constraints: Long) : this(BoxWithConstraintsScopeImpl(scope.real, Constraints(constraints)))
}
