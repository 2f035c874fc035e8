package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * A rounded corner shape (the real RoundedCornerShape) under its decompiled name (see RoundedShape):
 * RoundedCornerShapeAdapter(topStart, topEnd, bottomEnd, bottomStart).
 */
class RoundedCornerShapeAdapter(real: Shape) : RoundedShape(real) {
    constructor(topStart: DpCornerSize, topEnd: DpCornerSize, bottomEnd: DpCornerSize, bottomStart: DpCornerSize) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
