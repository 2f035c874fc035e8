package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape with rounded corners (the real RoundedCornerShape). */
open class RoundedShape(@JvmField val real: Shape) : Shape by real, LibraryAdapter, CornerShape {
    /** RoundedCornerShape(radius) with the radius in dp. */
    constructor(radius: Float) : this(RoundedCornerShape(radius.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is RoundedShape && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
