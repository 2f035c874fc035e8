package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * A rounded corner shape (the real RoundedCornerShape) under its decompiled name (see RoundedShape):
 * m44(topStart, topEnd, bottomEnd, bottomStart).
 */
class m44(real: Shape) : RoundedShape(real) {
    constructor(topStart: y01, topEnd: y01, bottomEnd: y01, bottomStart: y01) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
